/*
 * Shows an offer screen for a rewarded video ad served through Appodeal. onCreate asks AdHelper to
 * start loading the video with the user's personalised-ad choice and hands it the no-video text
 * and the watch button. The watch button plays the video once Appodeal reports it loaded;
 * otherwise it sets the shared AdHelper.isShow flag and shows a toast. The close button clears
 * that flag and ends the activity.
 */
package flashlight.free.light.bright.torch;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class RewardActivity extends AppCompatActivity {

    private ImageView ivCloseReward;
    private LinearLayout llWatchReward;
    private TextView tvNoVideo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward);
        ivCloseReward=findViewById(R.id.ivCloseReward);
        llWatchReward=findViewById(R.id.llWatchReward);
        tvNoVideo=findViewById(R.id.tvNoVideo);
        AdHelper.loadRewardVideo(this, App.getCurrentUser().isPersonalAd(),tvNoVideo,llWatchReward);
        llWatchReward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                    Appodeal.show(RewardActivity.this, Appodeal.REWARDED_VIDEO);
                } else {
                    // Stays true while the video is loading; the close button is the only place in
                    // this activity that resets it.
                    AdHelper.isShow=true;
                    Toast.makeText(RewardActivity.this,"Video is loading",Toast.LENGTH_SHORT).show();
                }
            }
        });
        ivCloseReward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdHelper.isShow=false;
                finish();
            }
        });
    }
}
