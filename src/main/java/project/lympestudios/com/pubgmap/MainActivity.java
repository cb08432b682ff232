/*
 * Shows a full-screen map image in a zoomable TileView, with a banner ad and one marker for each
 * boat and car position. All the work happens in onCreate. It requests the ad, then sizes the map
 * view and gives it its image. It then scales each coordinate pair onto the image and adds it as
 * an ImageView marker, reading X and Y from two paired arrays by the same index.
 */
package project.lympestudios.com.pubgmap;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.qozix.tileview.TileView;

public class MainActivity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //AD MOB
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The ad view is looked up from activity_main, so this call has to come after
        // setContentView or it finds nothing.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //MAP
        final TileView tileView = findViewById(R.id.tileView);
        // The size matches the single detail level below, so image pixels and marker coordinates
        // share one coordinate space.
        tileView.setSize(4066, 4067);
        tileView.addDetailLevel(1f, "map.jpg", 4066, 4067);
        // Zoom is held between scale 0 and 2 of the full image size.
        tileView.setScaleLimits(0, 2);

        //BOATS
        int[] boatsX = new int[]{2745, 2157, 1618, 1493, 829, 1035, 1652, 1753, 2454, 2906,
                3203, 3390, 3380, 3047, 1663, 1663, 2083, 2311, 3281, 3337,
                3513, 3625, 3857, 4321, 4653, 4893, 5065, 5039, 3615, 3423,
                2308, 1908, 3375, 3395, 3568, 3758, 4012, 3776, 3429, 3096,
                3390, 3647, 4487, 4554, 4748, 5544, 6624, 7024, 7406, 7730,
                7508, 7200, 7019, 7137, 6703, 6664, 6463, 5558, 5530, 5770,
                5419, 5310, 5315, 5338};

        // This array must be as long as boatsX, because the loop reads both with one index; each
        // holds 64 values.
        int[] boatsY = new int[]{1823, 2085, 2004, 2248, 3213, 4592, 4653, 4557, 4405, 4257,
                3813, 3287, 2897, 2402, 5162, 4954, 4810, 4598, 4363, 4743,
                5055, 5183, 5463, 5855, 6143, 6467, 7071, 7527, 7487, 7583,
                7465, 6373, 4140, 4107, 3628, 3059, 3024, 2915, 2620, 2057,
                1544, 1535, 1449, 1287, 922, 827, 1249, 1903, 2279, 3083,
                4073, 4422, 4513, 5979, 6943, 7179, 7467, 7335, 7240, 6705,
                6561, 6153, 6131, 6142};

        //CARS
        int[] carsX = new int[]{2807, 2887, 2495, 2171, 1806, 1510, 1712, 2314, 1786,1348,1694,1294,907,1459,1839,2633,
                2985,2845,3065,2469,2133,2369,2617,2969,3281,1981,2349,2229,1965,2481,2917,3584,2157,2737,
                3153, 3633, 3876, 4153, 2369, 2613, 3869, 2521, 2781, 2837, 3169, 3769, 4665, 4136,
                4137, 4573, 4823, 4823, 3316, 3523, 4041, 4787, 4691, 4675, 5211, 5215, 5631, 6127,
                6551, 4183, 4171, 4511, 4535, 4695, 5015, 4895, 5207, 5159, 5531, 5487, 5471, 6217, 6673,
                7169, 6357, 7029, 6957, 6769, 6893, 7445, 6545, 7039, 7255, 4027, 3919, 4169, 5119, 5695,
                4343, 4707, 5127, 5631, 5259, 5907, 4159, 4487, 5135,
                5431, 5999, 6559, 6975, 6455, 6343, 6775, 6995, 7063, 6711,
                2371, 2611, 2527, 2783, 2839, 3175, 3879, 3771, 4095, 4135, 4567, 4667, 4819, 4515, 4999, 6271,
                6063, 5935};

        // This array pairs by index with carsX, and both hold 129 values; a shorter Y array would
        // fail inside the car loop.
        int[] carsY = new int[]{2192, 2488, 2472, 2560, 2598, 2746, 2940, 3294, 3414, 3452,
                3722,  3944, 4360, 4312, 4400, 4198, 3748, 3383, 3009, 4738,
                5018, 5066, 5018, 5098, 5118, 5246, 5242, 5386, 5658, 5714,
                5618, 5510, 5982, 5942, 5998, 6006, 5794, 5982, 6326, 6513,
                6309, 6745, 7058, 7258, 7163, 7098, 6718, 7297, 7634, 7060,
                7066, 7350, 1835, 2483, 2471, 1309, 1661, 1945, 1269, 1801,
                1941, 1745, 1597, 2885, 3673,  2497, 3257, 3665, 2437, 2637,
                2937, 3653, 2437, 3193, 3829, 2450, 2426, 2214, 2914, 2690,
                2998, 3178, 3422, 3458,3642,3926, 4062, 4906, 5314, 4162, 4261,
                4553, 4837, 4829, 4865, 5021, 5557, 5353, 5981, 5861,5989,
                5913,6009,4229, 4385, 4717, 5157, 5085, 5517, 5749, 5941, 6333,
                6409, 6741, 7061, 7265, 7165, 6313, 7093, 7282, 7626, 7046, 6722,
                7058, 7342, 6330, 6194, 6766, 7358
        };

        // Coordinates are given on an 8192 grid and scaled to the map size
        for (int i = 0; i < boatsX.length; i++) {
            ImageView marker = new ImageView(this);
            marker.setImageResource(R.drawable.boat_marker);
            // Multiplying before dividing keeps integer precision. For boat 0, x is 2745*4066/8192
            // = 1362, plus 25 gives 1387, and y is 1823*4067/8192 = 905, plus 25 gives 930.
            // Dividing first would truncate every coordinate below 8192 to 0. The largest product
            // is about 31 million, which fits in an int. The anchors shift the marker left by half
            // its width and up by its full height, so its bottom centre sits on the point.
            tileView.addMarker(marker, boatsX[i]*4066/8192 + 25, boatsY[i]*4067/8192 + 25,
                    -0.5f, -1f);
        }

        for (int j = 0; j < carsX.length; j++) {
            ImageView marker = new ImageView(this);
            marker.setImageResource(R.drawable.car_marker);
            // Uses the same grid scaling, offset and bottom-centre anchoring as the boats, with
            // the car image.
            tileView.addMarker(marker, carsX[j]*4066/8192 + 25, carsY[j]*4067/8192+25,
                    -0.5f, -1f);
        }





    }
}
