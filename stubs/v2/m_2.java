// Stand-in for Glide's RequestManagerTreeNode (shrunk name v2.m_2).
package v2;

public interface m_2 {}
