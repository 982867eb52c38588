package u4;

/**
 * Callback set with a no-argument hook, a request-response-metadata hook, and an error hook that
 * may throw i4_2.
 */
public interface dn2 {

	void a();

	void b(
			t8 request, li2 response, cn2 metadata
	);

	void c(
			m8 request, int errorCode
	) throws i4_2;
}
