/*
 * Shows a dialog listing every audio item that the shared external MediaStore flags as music,
 * sorted by title. onCreateDialog inflates the layout, then calls getMusic to fill fileList from a
 * content query, then calls setAdapter to bind that list to the ListView. Each row's play button
 * closes the dialog and passes the stored file path to the host activity through
 * AnyDialogListenerMusic. The listener is taken in onAttach, so the host activity must implement
 * that interface.
 */
package com.ixbetec.fs.paralon;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class AnyDiaglogFragmentForMusic extends DialogFragment {

    private View view;
    private ListView fileListView;
    private QuickAdapter<MusicItem> fileAdapter;
    private List<MusicItem> fileList;
    private AlertDialog.Builder builder;
    private AnyDialogListenerMusic dialogListener;
    private TextView tvnoiteam;


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException on attach if the hosting activity does not implement
        // AnyDialogListenerMusic.
        dialogListener = (AnyDialogListenerMusic) getActivity();
    }


    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // The parent is null because the AlertDialog supplies the container once the builder's
        // setView receives this view.
        view = LayoutInflater.from(getActivity()).inflate(R.layout.music_layout, null, false);

        tvnoiteam = view.findViewById(R.id.tvnoiteam);
        tvnoiteam.setVisibility(View.GONE);

        view.findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        fileListView = view.findViewById(R.id.list);
        builder = new AlertDialog.Builder(getActivity(), AlertDialog.THEME_HOLO_DARK);

        // getMusic must run before setAdapter, because setAdapter reads fileList to choose which
        // views to show and to fill the adapter.
        getMusic();
        setAdapter();
        builder.setView(view);
        return builder.create();
    }

    private void setAdapter() {

        fileAdapter = new QuickAdapter<MusicItem>(getActivity() , R.layout.list_music_layout) {
            @Override
            protected void convert(BaseAdapterHelper helper, final MusicItem model) {

                helper.setText(R.id.tv_name_music, model.getName());
                helper.getView(R.id.btn_play).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed first, then the listener receives the path from
                        // the MediaStore DATA column.
                        dismiss();
                        dialogListener.onMusicFileName(model.getPath());
                    }
                });
            }
        };

        // An empty query result shows the tvnoiteam text in place of the list; a size can't be
        // negative, so this branch means empty.
        if (fileList.size()<=0) {
            tvnoiteam.setVisibility(View.VISIBLE);
            fileListView.setVisibility(View.GONE);
        } else {
            tvnoiteam.setVisibility(View.GONE);
            fileListView.setVisibility(View.VISIBLE);
        }

        fileAdapter.addAll(fileList);
        fileListView.setAdapter(fileAdapter);

    }



    private void getMusic() {
        ContentResolver contentResolver = getActivity().getContentResolver();
        Uri songUri = android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        // A null projection returns all columns. IS_MUSIC != 0 keeps only rows marked as music,
        // and rows are ordered by TITLE, although the list shows DISPLAY_NAME.
        Cursor songCursor = contentResolver.query(songUri, null, android.provider.MediaStore.Audio.Media.IS_MUSIC + "!= 0", null, android.provider.MediaStore.Audio.Media.TITLE + " ASC");
        songCursor.getCount();
        fileList = new ArrayList<MusicItem>();
        // moveToFirst returns false on an empty cursor, so the loop is skipped and fileList stays
        // empty.
        if (songCursor.moveToFirst()) {
            do {
                // getColumnIndexOrThrow throws IllegalArgumentException if the column is absent;
                // each row becomes a MusicItem of display name and path.
                MusicItem item = new MusicItem(songCursor.getString(songCursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME)), songCursor.getString(songCursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)));
                fileList.add(item);
            } while (songCursor.moveToNext());
        }
        songCursor.close();
    }


}
