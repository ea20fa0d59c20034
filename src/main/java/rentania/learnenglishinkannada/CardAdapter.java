package rentania.learnenglishinkannada;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * What the four card adapters share: a card per item of the shown list, one TextView a string,
 * and filterList, which replaces the shown list.
 */
public abstract class CardAdapter<T> extends RecyclerView.Adapter<CardAdapter.CardViewHolder> {
    private ArrayList<T> mExampleList;
    private final int mLayout;

    public static class CardViewHolder extends RecyclerView.ViewHolder {
        public TextView[] mTextViews;

        public CardViewHolder(View itemView) {
            super(itemView);
            mTextViews = new TextView[]{itemView.findViewById(R.id.textView1),
                    itemView.findViewById(R.id.textView2), itemView.findViewById(R.id.textView3),
                    itemView.findViewById(R.id.textView4)};
        }
    }

    CardAdapter(ArrayList<T> exampleList, int layout) {
        mExampleList = exampleList;
        mLayout = layout;
    }

    /** The strings of one item, in the order its card shows them. */
    abstract String[] texts(T item);

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(mLayout, parent, false);
        return new CardViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        String[] texts = texts(mExampleList.get(position));
        for (int i = 0; i < texts.length; i++) {
            holder.mTextViews[i].setText(texts[i]);
        }
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }

    /** Shows the given list in place of the one shown so far. */
    public void filterList(ArrayList<T> filteredList) {
        mExampleList = filteredList;
        notifyDataSetChanged();
    }
}
