/*
 * Binds the numbered level labels into grid cells and shows each cell as completed or locked by
 * comparing its position with the progress value passed in as level. Cells before level - 1 get
 * one of four coloured backgrounds, a star and their number. The rest get the locked background
 * with no text and no star.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Levels

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R

class RecyclerViewAdapter(
    val items: ArrayList<String>,
    val context: Context,
    val level: Int
) :
    RecyclerView.Adapter<ViewHolder>() {
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.level_item, parent, false)
        return ViewHolder(v)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // For example, level 5 marks positions 0 to 3 (labels "1" to "4") as done, and position 4
        // onward is locked. Both branches set the background, text and star, so a recycled holder
        // carries nothing over from its previous cell.
        if (position < (level - 1)) {
            // Colours repeat every four positions, so positions 0, 4 and 8 share level_p.
            when (position % 4) {
                0 -> {
                    holder.country_names.background =
                        ContextCompat.getDrawable(context, R.drawable.level_p)
                    holder.star.visibility = View.VISIBLE
                }

                1 -> {
                    holder.country_names.background =
                        ContextCompat.getDrawable(context, R.drawable.level_2)
                    holder.star.visibility = View.VISIBLE
                }

                2 -> {
                    holder.country_names.background =
                        ContextCompat.getDrawable(context, R.drawable.level_3)
                    holder.star.visibility = View.VISIBLE
                }

                else -> {
                    holder.country_names.background =
                        ContextCompat.getDrawable(context, R.drawable.level_4)
                    holder.star.visibility = View.VISIBLE
                }
            }

            holder.country_names.text = items[position]

        } else {
            holder.country_names.background = ContextCompat.getDrawable(context, R.drawable.level_n)
            holder.country_names.text = ""
            holder.star.visibility = View.GONE
        }
    }
}
