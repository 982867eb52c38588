package u4;

/**
 * Builder interface: a and b return the builder for chaining, and c produces the component.
 */
public interface do0<RequestComponentT> {

	do0<RequestComponentT> a(xk1 module);

	do0<RequestComponentT> b(ck1 dependency);

	RequestComponentT c();
}
