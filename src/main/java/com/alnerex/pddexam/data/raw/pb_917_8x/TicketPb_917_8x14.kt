/*
 * Holds ticket 14 as five fixed multiple-choice questions in Russian, each built on demand by its
 * own private builder. Every builder creates a new Question, sets its id, text, empty explanation
 * and note, and three Answer entries, and returns it. The public getQuestion maps an id to its
 * builder, so the ids in questionIds and the branches of that when must match. No state is kept
 * between calls.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x14 : Ticket() {

    /**
     * Both ends of IntRange are inclusive, so this covers ids 1 to 5. An id added here without a
     * matching branch in getQuestion would make that method throw.
     */
    override val questionIds = IntRange(1, 5);

    private fun getQuestion1(): Question {

        // apply sets the fields on the new Question and then returns it, so each call yields a
        // separate instance and changing one returned question does not alter later ones.
        return Question().apply {
            id = 1;
            text = "Чем характеризуются газоопасные места, относящиеся к III группе?";
            explanation = "";
            note = "";
            // Correctness is carried by the isCorrect flag on each Answer rather than by position,
            // even though the correct option is written first in every question here.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"
                ),
                Answer(
                    isCorrect = false,
                    text = "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
                )
            );
        }

    }

    private fun getQuestion2(): Question {

        return Question().apply {
            id = 2;
            text = "Какие ковши не допускается применять?";
            explanation = "";
            note = "";
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Имеющие раковины, трещины в стенках и в местах крепления цапф"
                ),
                Answer(
                    isCorrect = false,
                    text = "Имеющие трещины и раковины, допускаемые инструкцией по эксплуатации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Вышедшие из ремонта"
                )
            );
        }

    }

    private fun getQuestion3(): Question {

        return Question().apply {
            id = 3;
            text = "В какой таре должны подаваться на склад кислоты, щелочи и другие вредные жидкости?";
            explanation = "";
            note = "";
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В специальной таре"
                ),
                Answer(
                    isCorrect = false,
                    text = "В стеклянной"
                ),
                Answer(
                    isCorrect = false,
                    text = "Изготовленной из спецматериалов"
                )
            );
        }

    }

    private fun getQuestion4(): Question {

        return Question().apply {
            id = 4;
            text = "Какие требования установлены к проведению ремонтных работ внутри нагретых технических устройств?";
            explanation = "";
            note = "";
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Проведение ремонтных работ разрешается после проветривания и снижения температуры воздуха в них до 40 \u00b0C"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проведение ремонтных работ разрешается после их продувки и снижения температуры воздуха в них до 50 \u00b0C"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проведение ремонтных работ разрешается после проветривания и снижения температуры воздуха в них до 55 \u00b0C"
                )
            );
        }

    }

    private fun getQuestion5(): Question {

        return Question().apply {
            id = 5;
            text = "Как часто должна производиться уборка пыли со стен, потолков и металлоконструкций в помещении бункеров, конвейерных галерей и отделений упаковки в производстве алюминиевых порошков?";
            explanation = "";
            note = "";
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Один раз в неделю"
                ),
                Answer(
                    isCorrect = false,
                    text = "Два раза в неделю (по графику)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в сутки"
                )
            );
        }

    }

    /**
     * Dispatches by id to the matching builder. Any id outside 1 to 5, for example 0 or 6, falls
     * to error(questionId), which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1();
            2 -> getQuestion2();
            3 -> getQuestion3();
            4 -> getQuestion4();
            5 -> getQuestion5();
            else -> error(questionId);
        }
    }

    /**
     * The getter returns the constant 14 on every access, the same number shown in the title.
     */
    override val id: Int
        get() = 14;

    /**
     * The title is a fixed string built from the same ticket number as id.
     */
    override val title: String
        get() = "Билет 14";

    /**
     * The empty companion object gives the class a Companion that extension members can be
     * declared on. It holds no state itself.
     */
    companion object;

}
