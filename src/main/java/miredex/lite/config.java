/*
 * Holds a view counter, vistas, and an AsyncTask whose background work increments the counter of
 * the config instance it was given.
 */
package miredex.lite;

import android.os.AsyncTask;

class config {
    int vistas;

    static class SumarVista extends AsyncTask<Void, Void, Void> {
        final config datos;

        SumarVista(config datos, Object sinUso){this.datos = datos;}
        @Override
        protected Void doInBackground(Void... params) {
            datos.vistas++;
            return null;
        }
    }
}
