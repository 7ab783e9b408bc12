/*
 * Fills a caller-supplied folder list from a completed media query by grouping image paths under
 * their parent directories, then notifies the adapter. The list, the set of seen directory paths
 * and the adapter all come from the caller. The list and set are cleared and refilled in place, so
 * every other holder of them sees the new entries. AsyncQueryHandler calls onQueryComplete on the
 * thread whose Looper created the handler, and that is the thread where notifyDataSetChanged runs.
 * The remaining methods set or read fixed text fields and a flag.
 */
package com.soltetra.changsha.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.util.Log;

import com.soltetra.changsha.textpic.UYPMerrinessRewindCreativeAdapter;
import com.soltetra.changsha.textpic.ben.UYPMobDownpourCytostaticFolder;
import com.soltetra.changsha.textpic.ben.UYPUncommendableAtonePhlebolithFile;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class UYPResilientTheineScissorHandler extends AsyncQueryHandler {
    private String prisonText;
    private String entertainmentText;
    private String musicText;
    private boolean flag;

    /**
     * Owned by the caller and refilled in place on each completion rather than replaced.
     */
    private final List<UYPMobDownpourCytostaticFolder> folders;
    private UYPMerrinessRewindCreativeAdapter imageDirectoryAdapter;

    /**
     * Directory paths that have already been handled during the current pass; this decides whether
     * an image starts a new folder entry.
     */
    private HashSet<String> mDirPaths;
    public UYPResilientTheineScissorHandler(ContentResolver contentResolver, List<UYPMobDownpourCytostaticFolder> folders,
                             HashSet<String> mDirPaths, UYPMerrinessRewindCreativeAdapter imageDirectoryAdapter) {
        // The resolver is handed to AsyncQueryHandler, which runs the queries started through this
        // handler.
        super(contentResolver);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    // Builds one folder entry per directory that contains images, then refreshes the adapter.
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Clears the list and the seen-directory set first so repeated completions do not duplicate
        // folders; an empty or null cursor leaves the list empty.
        folders.clear();
        mDirPaths.clear();
        // The adapter is still notified below when the cursor is null or empty, so the view
        // redraws the cleared list.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                // Rows are reached by index, so moveToPosition alone places the cursor on each
                // row; the earlier moveToFirst only points it at row 0.
                cursor.moveToPosition(i);
                // Reads the file path from the _data column of the current row.
                String path = cursor.getString(cursor
                        .getColumnIndex("_data"));
                File file = new File(path);

                // Only lowercase .jpg, .png, .jpeg or .gif endings match, because endsWith is case
                // sensitive; a name such as IMG.JPG is skipped.
                if (path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif")) {
                    File parentFile = file.getParentFile();
                    // A path with no parent directory cannot be grouped, so that row is passed
                    // over.
                    if (parentFile == null) {
                        continue;
                    }
                    String dirPath = parentFile.getAbsolutePath();
                    UYPUncommendableAtonePhlebolithFile imageItem;
                    // A directory that is already recorded got its folder entry from its first
                    // image, so only a per-image object is built here.
                    if (mDirPaths.contains(dirPath)) {
                        imageItem = new UYPUncommendableAtonePhlebolithFile();
                        imageItem.setPath(file.getAbsolutePath());
                        imageItem.setLastModified(file.lastModified());
                        imageItem.setDirPath(dirPath);
                    } else {
                        // The directory is recorded before it is listed, so later rows from it
                        // take the branch above even if the listing below returns null.
                        mDirPaths.add(dirPath);

                        UYPMobDownpourCytostaticFolder imageDirectory = new UYPMobDownpourCytostaticFolder();
                        imageDirectory.setDirPath(dirPath);
                        // The first matching row for a directory supplies its cover path, so the
                        // cursor's row order decides which image is used.
                        imageDirectory.setFirstImagePath(path);
                        // Counts image files on disk with the same four-ending filter, so the
                        // count can include files that the query did not return.
                        String[] names = parentFile.list(new FilenameFilter() {
                            @Override
                            public boolean accept(File dir, String filename) {
                                new File(dir + "/"
                                        + filename);
                                return filename.endsWith(".jpg")
                                        || filename.endsWith(".png")
                                        || filename.endsWith(".jpeg")
                                        || filename.endsWith(".gif");
                            }
                        });
                        // File.list returns null when the directory cannot be read, and then no
                        // folder entry is added for it.
                        if (names != null) {
                            int picSize = names.length;
                            // The name is the last path segment. For example, /sdcard/DCIM/Camera
                            // holding a.jpg, b.png and notes.txt gives the name Camera and a count
                            // of 2.
                            imageDirectory.setName(new File(imageDirectory.getDirPath()).getName());
                            imageDirectory.setPictureCount(picSize);
                            Log.i("folder", imageDirectory.getDirPath());
                            Log.i("folder", "" + imageDirectory.getFirstImagePath());
                            Log.i("folder", "---------------------------");
                            folders.add(imageDirectory);
                        }

                    }
                }


            }
        }
        // Runs after every completion, including an empty one, so the adapter reflects the freshly
        // cleared or refilled list.
        imageDirectoryAdapter.notifyDataSetChanged();

        super.onQueryComplete(token, cookie, cursor);
    }


    /**
     * Returns null until renovated_reluctate_spumescent_gauger has stored its fixed text.
     */
    public String get_the_reluctate_spumescent_gauger() {
        return musicText;
    }

    public void renovated_reluctate_spumescent_gauger() {
        this.musicText = "驾车的马驻足仰首，谛听琴声。形容音乐美妙动听。";
    }

    /**
     * Returns null until former_ecumenical_helophyte_aggrade has stored its fixed text.
     */
    public String get_the_ecumenical_helophyte_aggrade() {
        return entertainmentText;
    }

    public void former_ecumenical_helophyte_aggrade() {
        this.entertainmentText = "弹琴、唱歌、饮酒、赋诗。旧皆逸人、高士之事。";
    }

    /**
     * Returns null until produce_briefs_calfbound_want has stored its fixed text.
     */
    public String get_the_briefs_calfbound_want() {
        return prisonText;
    }

    public void produce_briefs_calfbound_want() {
        this.prisonText = "现在我们进了牢狱便是‘得仁’，那是～！★邹韬奋《经历》五十";
    }

    /**
     * The flag starts false, and renovated_unbarbered_stitch_bone writes false to it.
     */
    public boolean get_the_unbarbered_stitch_bone() {
        return flag;
    }

    public void renovated_unbarbered_stitch_bone() {
        flag = false;
    }
}
