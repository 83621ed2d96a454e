/*
 * RecyclerView adapter that lists languages with a flag, a name and a check mark, reading and
 * writing the isSelected flags in the shared list. A tap makes only the tapped entry selected and
 * then rebinds every row. Binding a selected row passes its languageDes to
 * Appkit.setSelectedLanguage, so the stored language follows whichever row is bound as selected.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.language

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Appkit
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R

class LanguageAdapter(var activity: Activity, var list: MutableList<LangauageModel>) :
    RecyclerView.Adapter<LanguageAdapter.Myholder>() {
    var conditionTrue = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageAdapter.Myholder {
        val view: View = LayoutInflater.from(activity).inflate(R.layout.languae_list, parent, false)
        return Myholder(view)
    }

    /**
     * Both branches set the icon and the background because view holders are recycled, and a
     * reused row would otherwise keep the look of the previous row.
     */
    override fun onBindViewHolder(holder: LanguageAdapter.Myholder, position: Int) {
        holder.tv_countryName.setText(list.get(position).language)
        holder.iv_countryFlag.setImageResource(list.get(position).flag);
        if (list.get(position).isSelected == true) {
            holder.select_language_iv.setImageResource(R.drawable.ic_check);
            holder.itemView.background = ContextCompat.getDrawable(
                holder.itemView.context,
                R.drawable.selected_bg
            )
            // This runs on every bind of the selected row, including when it scrolls back into
            // view, not only when it is tapped.
            Appkit.setSelectedLanguage(list.get(position).languageDes)
        } else {
            holder.select_language_iv.setImageResource(R.drawable.ic_check_box);
            holder.itemView.background = ContextCompat.getDrawable(
                holder.itemView.context,
                R.drawable.unselect_bg
            )

        }
        // Captures the bound position; for example, tapping row 2 of four leaves the flags as
        // false, false, true, false.
        holder.itemView.setOnClickListener {
            list[position].isSelected = true
            holder.select_language_iv.setImageResource(R.drawable.ic_check);
            // Only the tapped entry stays selected
            for (position1 in list.indices) {
                if (position1 == position) {
                    list[position1].isSelected = true
                } else {
                    list[position1].isSelected = false
                }
            }

            // A full refresh is needed so the previously selected row redraws as unchecked;
            // rebinding the new row also stores its language.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class Myholder(view: View) : RecyclerView.ViewHolder(view) {

        var tv_countryName: TextView = view.findViewById(R.id.tv_countryname)
        var iv_countryFlag: ImageView = view.findViewById(R.id.iv_countryFlag)
        var select_language_iv: ImageView = view.findViewById(R.id.select_language_iv)


    }
}
