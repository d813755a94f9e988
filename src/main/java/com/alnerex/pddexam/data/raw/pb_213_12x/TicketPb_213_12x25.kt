package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_213_12x25 : Ticket() {
    /**
     * Must cover exactly the numbers that getQuestion handles. Widening it alone makes iteration
     * reach the throwing else branch.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * Kept equal to the number in getTitle, so both identify ticket 25 the same way.
     */
    override val id: Int get() {
        return 25
    }

    override val title: String get() {
        return "Билет 25"
    }

    /**
     * Each builder creates a fresh Question on every call, so repeated getQuestion calls return
     * separate objects. The id passed to setId matches the number that selects this builder in
     * getQuestion.
     */
    private fun getQuestion1(): Question {
        val q1 = Question()
        q1.id = 1
        q1.text = "Кем выдаются наряды-допуски на производство газоопасных работ?"
        q1.hint = ""
        q1.explanation = ""
        // Exactly one answer is marked true, and the same holds for every question in this ticket.
        q1.answers = (
            listOf(
                Answer( true, "Техническим руководителем (главным инженером) объекта, использующего СУГ"),
                Answer( false, "Лицом, ответственным за техническое состояние и безопасную эксплуатацию сосудов, работающих под избыточным давлением"),
                Answer( false, "Руководителем объекта, использующего СУГ"),
                Answer( false, "Лицом, ответственным за безопасную эксплуатацию объекта, использующего СУГ")
            )
        )
        return q1
    }

    private fun getQuestion2(): Question {
        val q2 = Question()
        q2.id = 2
        q2.text = "На какие объекты должны составляться эксплуатационные паспорта?"
        q2.hint = ""
        q2.explanation = ""
        // The correct option here refers to all the options above it, so it has to stay last.
        // Reordering the list would change its meaning. Questions 3 and 9 follow the same pattern.
        q2.answers = (
            listOf(
                Answer( false, "На каждый наружный газопровод"),
                Answer( false, "На каждую электрозащитную установку"),
                Answer( false, "На каждый резервуар СУГ"),
                Answer( true, "На все перечисленные объекты")
            )
        )
        return q2
    }

    private fun getQuestion3(): Question {
        val q3 = Question()
        q3.id = 3
        q3.text = "Какие из перечисленных сведений не заносятся в технический паспорт объекта, использующего СУГ?"
        q3.hint = ""
        q3.explanation = ""
        q3.answers = (
            listOf(
                Answer( true, "Сведения о техническом обслуживании"),
                Answer( false, "Сведения о консервации"),
                Answer( false, "Сведения о капитальном ремонте"),
                Answer( false, "Все перечисленные сведения заносятся в технический паспорт объекта")
            )
        )
        return q3
    }

    private fun getQuestion4(): Question {
        val q4 = Question()
        q4.id = 4
        q4.text = "Какому требованию должен соответствовать сжатый воздух, используемый для пневматических устройств, систем автоматического регулирования и контроля?"
        q4.hint = ""
        q4.explanation = ""
        q4.answers = (
            listOf(
                Answer( true, "Температура точки росы - не менее -40 \u00b0C"),
                Answer( false, "Давление - не более 1,3 Мпа"),
                Answer( false, "Содержание твердых примесей - не более 4 мг/м\u00b3"),
                Answer( false, "Размер единичной твердой частицы - не более 15 мкм")
            )
        )
        return q4
    }

    private fun getQuestion5(): Question {
        val q5 = Question()
        q5.id = 5
        q5.text = "В каком случае технологическая система объекта, использующего СУГ, должна быть повторно испытана на герметичность?"
        q5.hint = ""
        q5.explanation = ""
        q5.answers = (
            listOf(
                Answer( false, "Если объект не был введен в эксплуатацию в течение 3 месяцев"),
                Answer( true, "Если объект не был введен в эксплуатацию в течение 6 месяцев"),
                Answer( false, "Если объект не был введен в эксплуатацию в течение 12 месяцев"),
                Answer( false, "Повторные испытания на герметичность Правилами не предусмотрены")
            )
        )
        return q5
    }

    private fun getQuestion6(): Question {
        val q6 = Question()
        q6.id = 6
        q6.text = "При какой температуре наружного воздуха допускается наполнять баллоны СУГ на открытых площадках?"
        q6.hint = ""
        q6.explanation = ""
        q6.answers = (
            listOf(
                Answer( false, "Не ниже - 25\u00b0\u0421"),
                Answer( false, "Не ниже -30\u00b0\u0421"),
                Answer( false, "Не ниже -10\u00b0\u0421"),
                Answer( true, "Не ниже -20\u00b0\u0421")
            )
        )
        return q6
    }

    private fun getQuestion7(): Question {
        val q7 = Question()
        q7.id = 7
        q7.text = "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек, и кто их проводит?"
        q7.hint = ""
        q7.explanation = ""
        // This question has three answers, not four. Code reading answers must not assume a fixed
        // count.
        q7.answers = (
            listOf(
                Answer( false, "К I группе, проводит бригада, определенная нарядом-допуском"),
                Answer( false, "К I группе, проводит эксплуатационный персонал"),
                Answer( true, "К II группе, проводит эксплуатационный персонал")
            )
        )
        return q7
    }

    private fun getQuestion8(): Question {
        val q8 = Question()
        q8.id = 8
        q8.text = "Требования каких документов необходимо соблюдать при эксплуатации компрессоров, насосов и испарителей?"
        q8.hint = ""
        q8.explanation = ""
        q8.answers = (
            listOf(
                Answer( false, "Только требования эксплуатационной документации"),
                Answer( false, "Только требования ФНП «Правила безопасности для объектов, использующих СУГ»"),
                Answer( false, "Только требования производственных инструкций"),
                Answer( true, "Требования всех перечисленных документов")
            )
        )
        return q8
    }

    private fun getQuestion9(): Question {
        val q9 = Question()
        q9.id = 9
        q9.text = "В каком случае не допускается выполнение сливо-наливных операций из железнодорожных и автомобильных цистерн?"
        q9.hint = ""
        q9.explanation = ""
        q9.answers = (
            listOf(
                Answer( false, "При температуре окружающего воздуха выше +30\u2070\u0421 и ниже -25\u2070\u0421"),
                Answer( true, "Во время грозы и при проведении огневых работ"),
                Answer( false, "При порывах ветра более 15 м/с"),
                Answer( false, "Во всех перечисленных случаях")
            )
        )
        return q9
    }

    private fun getQuestion10(): Question {
        val q10 = Question()
        q10.id = 10
        q10.text = "Каким требованиям должны соответствовать заглушки, устанавливаемые на газопроводах СУГ?"
        q10.hint = ""
        q10.explanation = ""
        // These options differ only in their trailing clauses. The true one is the only option
        // that requires both the pressure and the diameter in the stamp, so editing wording could
        // easily make two options identical.
        q10.answers = (
            listOf(
                Answer( false, "Должны быть рассчитаны на максимальное рабочее давление и иметь хвостовики, выступающие за пределы фланцев"),
                Answer( true, "Должны быть рассчитаны на давление 1,6 МПа и иметь хвостовики, выступающие за пределы фланцев. На хвостовиках должно быть выбито клеймо с указанием давления СУГ и диаметра газопровода"),
                Answer( false, "Должны быть рассчитаны на давление 1,6 МПа и иметь хвостовики, выступающие за пределы фланцев"),
                Answer( false, "Должны быть рассчитаны на давление 1,6 МПа и иметь хвостовики, выступающие за пределы фланцев. На хвостовиках должно быть выбито клеймо с указанием давления СУГ")
            )
        )
        return q10
    }

    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Maps a question number to its builder. Any number outside 1..10 throws IllegalStateException
     * carrying that number, so callers should iterate getQuestionIds() rather than guess indices.
     * A new question added here must also widen questionIdRange, and the reverse.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object {
    }
}
