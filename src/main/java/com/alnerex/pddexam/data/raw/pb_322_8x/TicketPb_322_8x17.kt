/*
 * Builds a fixed five-question exam ticket with id 17 and title "Билет 17". Each private builder
 * creates a new Question and sets its id, text, an empty explanation and image, and a list of
 * answers in which exactly one Answer has true as its first argument. getQuestion maps an id to
 * the matching builder. Every id in questionIds has a branch there, so a caller looping over that
 * range reaches each question, and any other id throws. Nothing is cached, so every lookup builds
 * new objects.
 */
package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x17 : Ticket() {
    /**
     * This is a getter rather than a stored value, but it returns the same 17 on every read.
     */
    override val id: Int
        get() = 17

    override val title: String
        get() = "Билет 17"

    /**
     * The range is inclusive, giving the five ids 1 to 5, and each id matches one branch in
     * getQuestion. If the range is widened without adding a branch, the new id reaches the else
     * branch and throws.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Here the correct option is the last one, which covers all the earlier options. That is why
     * each of the other five options is marked false.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "Что должна обеспечивать конструкция скважины в части надежности, технологичности и безопасности?"
        // Like every question in this ticket, this one leaves the explanation and image as empty
        // strings.
        question.explanation = ""
        question.image = ""
        // The Boolean passed to Answer marks the correct option. Of the six options here, only the
        // sixth is true.
        question.answers = listOf(
            Answer(
                false,
                "Условия безопасного ведения работ, связанных с пользованием недрами и охраной окружающей среды, за счет прочности и долговечности крепления скважины, герметичности обсадных колонн и кольцевых пространств, а также изоляции флюидосодержащих горизонтов друг от друга, от проницаемых пород и пространства вокруг устья скважины"
            ),
            Answer(
                false,
                "Получение горно-геологической информации по вскрываемому разрезу"
            ),
            Answer(
                false,
                "Условия безопасного ведения работ без аварий и осложнений на всех этапах производства буровых работ и эксплуатации скважины"
            ),
            Answer(
                false,
                "Применение оборудования, способов и режимов эксплуатации, поддержания пластового давления, теплового воздействия и других методов повышения флюидоотдачи пластов в соответствии с принятыми проектными решениями"
            ),
            Answer(
                false,
                "Максимальное использование пластовой энергии продуктивных горизонтов в процессе эксплуатации за счет выбора оптимального диаметра эксплуатационной колонны и возможности достижения проектного уровня гидродинамической связи продуктивных отложений со стволом скважины"
            ),
            Answer(true, "Все вышеперечисленное")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Кем определяются технические и организационные мероприятия, обеспечивающие безопасность ремонтных работ?"
        question.explanation = ""
        question.image = ""
        // Of the three options here, only the first is true. It names both roles together, while
        // the two false options pair different roles.
        question.answers = listOf(
            Answer(
                true,
                "Руководителем структурного подразделения ремонтируемого объекта совместно с непосредственным руководителем работ подрядной организации"
            ),
            Answer(
                false,
                "Руководителем эксплуатирующей организации, объект которой подлежит ремонту, совместно с руководителем структурного подразделения ремонтируемого объекта"
            ),
            Answer(
                false,
                "Непосредственным руководителем работ подрядной организации по согласованию с руководителем эксплуатирующей организации, объект которой подлежит ремонту"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "В какой документ заносятся результаты входного контроля конструкций, изделий, материалов, оборудования и технических устройств?"
        question.explanation = ""
        question.image = ""
        // Only the second of the four options is true. It names both the log and the inspection
        // act.
        question.answers = listOf(
            Answer(
                false,
                "В паспорт оборудования"
            ),
            Answer(
                true,
                "В журнал входного контроля с оформлением акта проверки"
            ),
            Answer(
                false,
                "В протокол по итогам входного контроля"
            ),
            Answer(
                false,
                "ФНП не регламентируют занесение результатов входного контроля в какой-либо документ"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "В течение какого времени после пробной эксплуатации ОПО МТ эксплуатирующая организация составляет акт о вводе объекта в эксплуатацию с приложением перечня выполненных работ при выводе ОПО МТ из консервации?"
        question.explanation = ""
        question.image = ""
        // The four options differ only in the number of hours. Only the 72-hour option is marked
        // true.
        question.answers = listOf(
            Answer(false, "12 часов"),
            Answer(false, "24 часов"),
            Answer(false, "48 часов"),
            Answer(true, "72 часов")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какие установлены безопасные расстояния от ОПО МТ до различных объектов при отсутствии установленных требований?"
        question.explanation = ""
        question.image = ""
        // All three options that give a fixed distance are false. The true option is the last one,
        // which leaves the distances to the safety justification of the facility.
        question.answers = listOf(
            Answer(
                false,
                "Расстояние от ОПО МТ до другого объекта должно быть не менее 500 м"
            ),
            Answer(
                false,
                "Расстояние от ОПО МТ до другого объекта должно быть не менее 700 м"
            ),
            Answer(
                false,
                "Расстояние от ОПО МТ до другого объекта должно быть не менее 1000 м"
            ),
            Answer(
                true,
                "Расстояния должны быть определены в обосновании безопасности ОПО"
            )
        )
        return question
    }

    /**
     * The id selects a builder through a fixed branch table. For example, getQuestion(3) calls
     * getQuestion3 and returns a question with id 3 whose second answer is correct. Asking for 0
     * or 6 throws IllegalStateException, with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    companion object
}
