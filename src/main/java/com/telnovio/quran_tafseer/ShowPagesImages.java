/*
 * Full-screen page viewer with two pagers. One shows the seven page images, and the other a
 * two-tab navigation panel tied to a TabLayout that starts hidden. A tap on a page calls
 * RunSlides, which uses navShown and isUp, shared with BtnShowNavigation, to either toggle the
 * bottom bar, floating button and top bar, or slide the navigation panel away. Bars and panel move
 * by TranslateAnimation with fill-after, so they stay where each animation ends. The seek bar
 * jumps the image pager to a page, and the floating button opens ShowPageText.
 */
package com.telnovio.quran_tafseer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public class ShowPagesImages extends AppCompatActivity {
    /**
     * Hosts the two navigation tabs. BtnShowNavigation makes it visible, and RunSlides hides it
     * again when it closes navigation.
     */
    public ViewPager mViewpager;
    /**
     * Hosts the page images supplied by ShowPageImageAdapter.
     */
    private ViewPager viewPager;
    private ShowPageImageAdapter adapter;
    TabLayout tabLayout;

    /**
     * Becomes 1 once the navigation panel or the bars slide in. RunSlides reads it to choose
     * between closing navigation and toggling the bars.
     */
    public int navShown = 0;
    public View BottomView;
    public View TopView;
    public View NavigationView;
    TextView txt;
    SeekBar fontSeekBar;

    FloatingActionButton fab;
    /**
     * True while the bars and floating button are slid into view. Each toggle flips it.
     */
    public  boolean isUp;
    double targetPage;
    /**
     * Must match ShowPageImageAdapter.getCount, which also returns 7, so that the seek bar covers
     * the same pages.
     */
    double pageCount = 7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_pages_images);
        this.getSupportActionBar().hide();

        mViewpager = findViewById(R.id.container);
        // The navigation adapter is attached before setupWithViewPager, so the tab layout is set
        // up against it.
        SetViewTab(mViewpager);

        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(mViewpager);
        tabLayout.setVisibility(View.GONE);

        viewPager = findViewById(R.id.ViewPager);
        adapter = new ShowPageImageAdapter(getSupportFragmentManager());

        viewPager.setAdapter(adapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        BottomView = findViewById(R.id.BottomView);
        TopView = findViewById(R.id.TopView);
        NavigationView = findViewById(R.id.NavView);
        fab = findViewById(R.id.floating);

        // Everything starts invisible with isUp false, so the first page tap slides the bars in.
        BottomView.setVisibility(View.INVISIBLE);
        TopView.setVisibility(View.INVISIBLE);
        NavigationView.setVisibility(View.INVISIBLE);
        fab.setVisibility(View.INVISIBLE);

        isUp = false;

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens ShowPageText without finishing this activity, so this screen stays
                // underneath it.
                startActivity(new Intent(ShowPagesImages.this.getApplicationContext(),ShowPageText.class));
            }
        });

        fontSeekBar = findViewById(R.id.fontSeekBar);
        txt = findViewById(R.id.textseek);
        fontSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // map the 0..100 progress onto the page range
                targetPage = (double) i/100 * pageCount;
                // For example, progress 50 gives 0.5 × 7 = 3.5, which displays as 3.
                txt.setText("" + (int)targetPage);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The pager jumps only when the finger lifts, using the same truncated value: 3.5
                // becomes index 3, the page labelled 4.
                viewPager.setCurrentItem((int)targetPage);
            }
        });
    }

    /**
     * Fills the navigation pager with the two tab fragments, titled Tab1 and Tab2.
     */
    private void SetViewTab(ViewPager viewPager) {
        AddTwoTabNavigation adapter = new AddTwoTabNavigation(getSupportFragmentManager());
        adapter.addFragment( new TabNavigationFirst() , "Tab1");
        adapter.addFragment( new TabNavigationSecond(), "Tab2");
        viewPager.setAdapter(adapter);
    }

    /**
     * Slides v up into place from one view height below, over 100 ms. Used for the bottom bar and
     * the floating button.
     */
    public void slideUpBottomViewFAB(View v) {
        v.setVisibility(View.VISIBLE);
        TranslateAnimation animate = new TranslateAnimation(0, 0, v.getHeight(), 0);
        animate.setDuration(100);
        animate.setFillAfter(true);
        v.startAnimation(animate);
        // Side effect on navShown; RunSlides depends on resetting it afterwards.
        navShown = 1;
    }

    /**
     * Slides v down by its height plus 150 pixels, so a 100-pixel view ends 250 pixels lower.
     * Visibility is left as it is.
     */
    public void slideDownBottomViewFAB(View v) {
        TranslateAnimation animate = new TranslateAnimation(0, 0 , 0, v.getHeight() +150);
        animate.setDuration(100);
        animate.setFillAfter(true);
        v.startAnimation(animate);
    }

    /**
     * For a 200-pixel-high view, this animates from 40 to -160 pixels, 200 pixels upward.
     * slideDownTopView runs the same path in reverse.
     */
    public void slideUpTopView(View v) {

        v.setVisibility(View.VISIBLE);
        TranslateAnimation animate = new TranslateAnimation(0, 0, v.getHeight() - 160, -160);
        animate.setDuration(100);
        animate.setFillAfter(true);
        v.startAnimation(animate);
    }

    public void slideDownTopView(View v) {
        v.setVisibility(View.VISIBLE);
        TranslateAnimation animate = new TranslateAnimation(0, 0 , -160, v.getHeight() - 160);
        animate.setDuration(100);
        animate.setFillAfter(true);
        v.startAnimation(animate);
    }

    public void slideLeftNavigation(View v) {
        v.setVisibility(View.VISIBLE);
        // The horizontal start offset is the view height minus 200 pixels, not a width. The slide
        // runs over 500 ms.
        TranslateAnimation animate = new TranslateAnimation(v.getHeight() - 200, 0, 0, 0);
        animate.setDuration(500);
        animate.setFillAfter(true);
        v.startAnimation(animate);
    }

    public void slideRightNavigation(View v) {
        v.setVisibility(View.VISIBLE);
        // Ends at the view height plus 400 pixels to the right, and fill-after keeps it there.
        TranslateAnimation animate = new TranslateAnimation(0, v.getHeight() + 400, 0, 0);
        animate.setDuration(500);
        animate.setFillAfter(true);
        v.startAnimation(animate);
    }

    /**
     * When the bars are up, this hides them and opens the navigation panel. Otherwise it shows
     * them. In both branches navShown ends at 1, so the next page tap closes navigation.
     */
    public void BtnShowNavigation(View view) {
        // Shows the tab pager and tabs in both branches, before the bars are toggled.
        mViewpager.setVisibility(View.VISIBLE);
        tabLayout.setVisibility(View.VISIBLE);
        if (isUp) {
            slideDownBottomViewFAB(BottomView);
            slideDownBottomViewFAB(fab);
            slideUpTopView(TopView);
            slideLeftNavigation(NavigationView);
            navShown = 1;
        } else {
            slideUpBottomViewFAB(BottomView);
            slideUpBottomViewFAB(fab);
            slideDownTopView(TopView);
        }
        isUp = !isUp;

    }

    /**
     * Handles page taps from ShowPageImageFragment. With navShown at 0, it flips the bars as
     * BtnShowNavigation does. Otherwise it slides the navigation panel out and hides the tab pager
     * and tabs, leaving isUp unchanged.
     */
    public void RunSlides() {
        if (navShown == 0) {
            if (isUp) {
                slideDownBottomViewFAB(BottomView);
                slideDownBottomViewFAB(fab);
                slideUpTopView(TopView);
            } else {
                slideUpBottomViewFAB(BottomView);
                slideUpBottomViewFAB(fab);
                slideDownTopView(TopView);
            }
            isUp = !isUp;
        } else {
            slideRightNavigation(NavigationView);
            mViewpager.setVisibility(View.INVISIBLE);
            tabLayout.setVisibility(View.INVISIBLE);
        }
        // Must stay after the slide calls, because slideUpBottomViewFAB sets navShown to 1.
        navShown = 0;
    }

    @Override
    public void onBackPressed() {
        // Shows a short toast, then the default back handling finishes this activity.
        Toast.makeText(this, "To back : ", Toast.LENGTH_SHORT).show();
        super.onBackPressed();
    }
}
