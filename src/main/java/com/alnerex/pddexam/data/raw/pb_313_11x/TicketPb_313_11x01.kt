/*
 * Supplies the fixed content of one exam ticket: five questions, each with its answer options and
 * exactly one marked correct. Callers read questionIds to learn which numbers are valid and then
 * pass each to getQuestion, which dispatches to a private builder. Every call builds a fresh
 * Question with a new answer list, so nothing is cached or shared between calls. The explanation
 * and hint fields are left empty on all five questions.
 */
package com.alnerex.pddexam.data.raw.pb_313_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_313_11x01 : Ticket() {

    /**
     * The inclusive range 1..5 must stay in step with the branches of getQuestion, because a
     * number inside the range without a matching branch would throw when requested.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Ticket number, separate from the per-question ids assigned inside each builder.
     */
    override val id = 1

    override val title = "Билет 1"

    /**
     * Maps a question number to its builder. Any number outside 1..5, such as 0 or 6, reaches
     * error(id), which throws IllegalStateException with just the number as its message, for
     * example "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Inside apply, this.id refers to the Question being built, not the ticket's own id. Here the
     * fifth option, the all-inclusive choice, is the only one flagged correct.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Что из перечисленного должно быть установлено проектной документацией при разведке и" +
                " обустройстве нефтяных, газовых и газоконденсатных месторождений, содержащих сернистый водород и " +
                "другие вредные вещества, идентифицированные по классам опасности возможных выбросов и утечек паров и" +
                " газов в атмосферу?"
        // Empty strings rather than null, so these fields are always set but carry no text for
        // this ticket.
        explanation = ""
        hint = ""
        // Options stay in list order, and the correct one is identified only by its isCorrect
        // flag. Reordering entries keeps the key right only if each flag moves together with its
        // text.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Возможность формирования на объектах (в том числе при аварийных ситуациях) " +
                        "загазованных зон с концентрацией вредных веществ, превышающей предельно допустимые " +
                        "санитарные нормы"
            ),
            Answer(
                isCorrect = false,
                text = "Границы загазованных зон с концентрацией вредных веществ, а также локальные участки с " +
                        "опасной концентрацией сернистого водорода"
            ),
            Answer(
                isCorrect = false,
                text = "Возможность и интенсивность сульфидно-коррозионного растрескивания металла оборудования" +
                        " и технических средств, контактирующих с агрессивной средой"
            ),
            Answer(
                isCorrect = false,
                text = "Необходимые мероприятия и уровень защиты при ведении работ в условиях потенциальной и " +
                        "реальной угроз безопасности работников"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленное"
            )
        )
    }

    /**
     * As in question 1, the last option, which covers all the listed measures, is the single
     * correct answer.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какие мероприятия должны предусматриваться в проектной документации на строительство," +
                " реконструкцию и документации на техническое перевооружение, консервацию и ликвидацию опасных " +
                "производственных объектов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Мероприятия, обеспечивающие безопасность для жизни и здоровья людей, находящихся в " +
                        "пределах зон вредного влияния проводимых работ"
            ),
            Answer(
                isCorrect = false,
                text = "Мероприятия, обеспечивающие наиболее полное, комплексное и безопасное извлечение " +
                        "запасов полезных ископаемых"
            ),
            Answer(
                isCorrect = false,
                text = "Мероприятия, обеспечивающие сохранность консервируемых скважин для их эффективного " +
                        "хозяйственного использования в будущем"
            ),
            Answer(
                isCorrect = false,
                text = "Мероприятия, обеспечивающие охрану окружающей среды, зданий и сооружений от " +
                        "вредного влияния проводимых работ"
            ),
            Answer(
                isCorrect = true,
                text = "В проектной документации должны быть предусмотрены все вышеперечисленные мероприятия"
            )
        )
    }

    /**
     * This question has four options rather than five; again only the last, all-inclusive option
     * is flagged correct.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Что должно предусматриваться в проектной документации на консервацию или ликвидацию " +
                "опасного производственного объекта?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Мероприятия по предупреждению аварий"
            ),
            Answer(
                isCorrect = false,
                text = "Мероприятия по локализации и ликвидации последствий аварий по завершении " +
                        "консервации объекта"
            ),
            Answer(
                isCorrect = false,
                text = "Мероприятия по предотвращению проникновения посторонних лиц на " +
                        "законсервированный объект"
            ),
            Answer(
                isCorrect = true,
                text = "Должны предусматриваться все перечисленные условия"
            )
        )
    }

    /**
     * The second option, the 1.5-fold multiple of the pump's maximum working pressure, is correct.
     * The other options differ only in the multiplier: 1.25, 2.0 and 2.5.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "На какое давление должны быть рассчитаны уплотнительные элементы в гидравлической части вертлюга?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На давление, равное 1,25-кратному максимальному рабочему давлению насоса"
            ),
            Answer(
                isCorrect = true,
                text = "На давление, равное 1,5-кратному максимальному рабочему давлению насоса"
            ),
            Answer(
                isCorrect = false,
                text = "На давление, равное 2,0-кратному максимальному рабочему давлению насоса"
            ),
            Answer(
                isCorrect = false,
                text = "На давление, равное 2,5-кратному максимальному рабочему давлению насоса"
            )
        )
    }

    /**
     * The correct option comes first here, the upper bound of not more than 1 m. The rest are
     * lower bounds from 2 to 5 m.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "На каком расстоянии от возможных источников утечки вредных веществ должны " +
                "устанавливаться датчики предельно допустимых концентраций?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не более 1 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 2 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 3 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 4 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 5 м"
            )
        )
    }

    /**
     * The companion object declares no members in this class.
     */
    companion object
}
