/*
 * Carries the resume state of getUpdatedMeetingAlert. x stores the incoming result in
 * previousResult, sets the sign bit of labelIndex and re-enters getUpdatedMeetingAlert with null
 * arguments and this object. The remaining public fields are not touched here.
 */
package app.dalmelin;

import meeting.MeetingInfo;

import nz.pribenia.sdk.MegaUserAlert;

@np.e_2(c = "mega.privacy.android.data.mapper.UserAlertMapperKt", f = "UserAlertMapper.kt", l = 398, m = "getUpdatedMeetingAlert")
public final class GetUpdatedMeetingAlertContinuation extends np.c_2 {
    public MegaUserAlert alert;
    public int labelIndex;
    public MeetingInfo meeting;
    public Object previousResult;
    public boolean isRecurring;
    public long startTime;
    public int state;

    public GetUpdatedMeetingAlertContinuation(lp.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object x(Object object) {
        previousResult = object;
        labelIndex |= Integer.MIN_VALUE;
        return UserAlertMapperKt.getUpdatedMeetingAlert(null, null, null, this);
    }
}
