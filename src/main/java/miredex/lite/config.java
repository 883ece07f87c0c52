package miredex.lite;

import android.os.AsyncTask;

class config {
    int vistas;

    static class j0 extends AsyncTask<Void, Void, Void> {
        final config datos;

        j0(config datos, Object sinUso){this.datos = datos;}
        @Override
        protected Void doInBackground(Void... params) {
            datos.vistas++;
            return null;
        }
    }
}
