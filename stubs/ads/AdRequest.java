// Stand-in for the mobile ads SDK's AdRequest under an invented builder name (ads.AdRequest.AdRequestBuilder); one thing with o3.e_2.
package ads;

import o3.e_2;

public class AdRequest extends e_2 {

    public static class AdRequestBuilder extends e_2.a_2 {

        public AdRequest build() {
            return new AdRequest(this);
        }
    }

    public AdRequest(e_2.a_2 builder) {
        super(builder);
    }
}
