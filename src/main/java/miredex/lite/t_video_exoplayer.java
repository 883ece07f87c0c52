/*
 * Shows a video screen, reading section, button and return flags from the launching intent and
 * starting the player. On back press it starts a five-second timer that ends the activity through
 * abrir_secc, and requests an interstitial for the intent's zone extra, handing ad events to
 * AdListener.
 */
package miredex.lite;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    SimpleExoPlayer reproductor;
    PlayerView playerView;
    CountDownTimer temporizador;
    config datos = new config();
    int seccion;
    boolean mostrarBotones, volverAlCerrar;

    class PlayerListener implements Player.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        mostrarBotones = getIntent().getBooleanExtra("mostrarBotones", false);
        seccion = getIntent().getIntExtra("seccion", 0);
        volverAlCerrar = getIntent().getBooleanExtra("volverAlCerrar", false);
        playerView = findViewById(R.id.pv_video);
        reproductor = new SimpleExoPlayer();
        reproductor.addListener(new PlayerStateListener(this));
        // play() only sets play-when-ready, so calling it before prepare() is allowed and playback
        // begins once the player reaches ready.
        reproductor.play();
        reproductor.prepare();
    }
    @Override
    public void onBackPressed() {
        // After 5000 ms onFinish ends the activity unless the timer is cancelled first.
        temporizador = new CountDownTimer(5000, 1000) {
            public void onTick(long ms) {}
            public void onFinish() {abrir_secc(seccion);}
        }.start();
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdListener(this));
    }
    /**
     * The section becomes the result code, so a caller gets 0 when no seccion extra was sent.
     */
    void abrir_secc(int seccion) {setResult(seccion); finish();}
}
