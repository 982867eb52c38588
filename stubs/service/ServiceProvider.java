// Stand-in for Play Core's asset-pack service factory (compile only).
package service;

import internal.Provider;

public class ServiceProvider implements Provider {}
