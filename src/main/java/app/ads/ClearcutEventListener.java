/*
 * Turns ad lifecycle, click, impression and video callbacks into numeric event codes written to
 * one ClearcutLogger. Load, open and close first merge a LogModifier into the logger's pending
 * event under the logger's own lock, then log their code. Impressions are split into a first code
 * and a repeat code by the started flag, which is guarded by this instance's monitor.
 */
package app.ads;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class ClearcutEventListener implements AdEventListener, ImpressionListener, ClickListener, LeaveApplicationListener, AdClickTracker, VideoEventListener {
    public final ClearcutLogger logger;

    /**
     * Set by the first onAdImpression; this class never clears it.
     */
    @GuardedBy(value="this")
    public boolean started;

    /**
     * Construction logs 2 at once, and also logs 1101 when a timestamp source is given.
     */
    public ClearcutEventListener(ClearcutLogger logger, @Nullable TimestampSource utcTimestampProvider) {
        super();
        this.started = false;
        this.logger = logger;
        this.logger.log(2);
        if(utcTimestampProvider != null) {
            this.logger.log(1101);
        }
    }

    @Override
    public final synchronized void onAdClicked() {
        this.logger.log(6);
    }

    @Override
    public final void onAdClosed(LogModifier modifier) {
        ClearcutLogger logger = this.logger;
        // The modifier is applied only while logger.enabled is set; a NullPointerException from it
        // goes to crash logging under this callback's tag and does not stop the callback.
        synchronized(logger) {
            if(logger.enabled) {
                try {
                    logger.eventBuilder.applyModifier(modifier);
                }
                catch(NullPointerException e) {
                    ErrorReporter reporter = services.AdsServices.instance.errorReporter;
                    CrashLogging.forContext(reporter.context, reporter.versionInfo).log(e, "AdMobClearcutLogger.modify");
                }

            }
        }

        // Logged after the lock is released, whether or not the modifier was applied.
        this.logger.log(1104);
    }

    @Override
    public final void onAdFailed(AdErrorInfo error) {
        ClearcutLogger logger;
        int code;
        // Error codes 1 to 7 map to 101, 102, 5, 103, 104, 105 and 106, and any other code logs 4;
        // so code 3 logs 5 and code 9 logs 4.
        switch(error.code) {
            case 1:
                logger = this.logger;
                code = 101;
                break;
            case 2:
                logger = this.logger;
                code = 102;
                break;
            case 3:
                logger = this.logger;
                code = 5;
                break;
            case 4:
                logger = this.logger;
                code = 103;
                break;
            case 5:
                logger = this.logger;
                code = 104;
                break;
            case 6:
                logger = this.logger;
                code = 105;
                break;
            case 7:
                logger = this.logger;
                code = 106;
                break;
            default:
                logger = this.logger;
                code = 4;
                break;
        }
        logger.log(code);
    }

    @Override
    public final void onAdImpression() {
        synchronized(this) {
            // The first impression logs 7 and sets started; every later one logs 8.
            if(!this.started) {
                this.logger.log(7);
                this.started = true;
            }
            else {
                this.logger.log(8);
            }

            return;
        }
    }

    @Override
    public final void onAdLeftApplication() {
        this.logger.log(3);
    }

    @Override
    public final void onAdLoaded(LogModifier modifier) {
        ClearcutLogger logger = this.logger;
        synchronized(logger) {
            if(logger.enabled) {
                try {
                    logger.eventBuilder.applyModifier(modifier);
                }
                catch(NullPointerException e) {
                    ErrorReporter reporter = services.AdsServices.instance.errorReporter;
                    CrashLogging.forContext(reporter.context, reporter.versionInfo).log(e, "AdMobClearcutLogger.modify");
                }

            }
        }

        // Same modify-then-log sequence as onAdClosed, ending with 1102.
        this.logger.log(1102);
    }

    @Override
    public final void onAdOpened(LogModifier modifier) {
        ClearcutLogger logger = this.logger;
        synchronized(logger) {
            if(logger.enabled) {
                try {
                    logger.eventBuilder.applyModifier(modifier);
                }
                catch(NullPointerException e) {
                    ErrorReporter reporter = services.AdsServices.instance.errorReporter;
                    CrashLogging.forContext(reporter.context, reporter.versionInfo).log(e, "AdMobClearcutLogger.modify");
                }

            }
        }

        // Same sequence again, ending with 1103.
        this.logger.log(1103);
    }

    @Override
    public final void onAppEvent(AppEventPayload payload) {
        // App events only modify the pending event and log no code of their own.
        this.logger.modify(new AppEventModifier(payload));
    }

    @Override
    public final void onRewarded(RewardInfo reward) {
    }

    @Override
    public final void onVideoEnd() {
        this.logger.log(1109);
    }

    @Override
    public final void onVideoMuted(boolean muted) {
        this.logger.log((muted ? 1105 : 1106));
    }

    @Override
    public final void onVideoPlaybackChanged(boolean playing) {
        // Playing logs 1107 and paused logs 1108, alongside 1105 and 1106 for mute state and 1109
        // for the end.
        this.logger.log((playing ? 1107 : 1108));
    }
}
