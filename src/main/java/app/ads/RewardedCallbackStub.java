/*
 * Abstract Binder stub that turns rewarded-callback transactions into calls on its owner's
 * listener. Code 2 reports success, code 3 reports a failure with code 0 and a message string, and
 * code 4 reports a failure that carries an AdErrorInfo.
 */
package app.ads;

import android.os.Parcel;

public abstract class RewardedCallbackStub extends RemoteStub implements RewardedCallback {
    public RewardedCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Each branch casts this to RewardedCallbackImpl, so every subclass must be that type;
        // unknown codes return false and send no reply.
        if(code != 2) {
            switch(code) {
                case 3: {
                    String message = data.readString();
                    ((RewardedCallbackImpl) this).owner.listener.onFailureWithCode(0, message);
                    break;
                }
                case 4: {
                    AdErrorInfo error = ParcelHelper.readParcelable(data, AdErrorInfo.CREATOR);
                    ((RewardedCallbackImpl) this).owner.listener.onFailure(error);
                    break;
                }
                default:
                    return false;
            }
        }
        else {
            ((RewardedCallbackImpl) this).owner.listener.onSuccess();
        }

        reply.writeNoException();
        return true;
    }
}
