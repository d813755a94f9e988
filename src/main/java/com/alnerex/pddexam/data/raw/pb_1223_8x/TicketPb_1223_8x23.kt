package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1223_8x23 : Ticket() {
    override val id: Int
        get() = 23
    override val title: String
        get() = "Билет 23"

    /**
     * Must list exactly the numbers handled in getQuestion; adding a question means extending this
     * range and adding a matching branch there.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question {
        return Question().apply {
            // Kept equal to the number this builder is reached by in getQuestion, so the stored
            // number and the lookup key agree.
            id = 1
            text = "По какой из приведенных формул определяется значение пробного давления (Рпр) при гидравлическом испытании (периодическое техническое освидетельствование) литых и кованых металлических сосудов? \nГде в формулах: Рраб – рабочее давление сосуда, Р расч – расчетное давление сосуда, [σ]20, [σ]t - допускаемые напряжения для материала сосуда или его элементов соответственно при 20 °\u0421 и расчетной температуре, МПа."
            image = ""
            comment = ""
            // Exactly one Answer per question is marked true, and its position varies (first here,
            // last in question 2, third in question 4). The flag, not the list index, identifies
            // the correct option.
            answers = (
                listOf(
                    Answer(true, "Рпр = 1,5 Рраб ([σ]20 / [σ]t)"),
                    Answer(false, "Рпр = 1,25 Рра\u0063ч ([σ]20 / [σ]t)"),
                    Answer(false, "Рпр = 1,25 Рраб ([σ]20 / [σ]t)"),
                    Answer(false, "Рпр = 1,25 Рраб"),
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Каково минимальное значение времени выдержки под пробным давлением сосуда, имеющего толщину станки, свыше 100 мм (если отсутствуют другие указания в руководстве по эксплуатации)?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(false, "5 минут"),
                    Answer(false, "10 минут"),
                    Answer(false, "20 минут"),
                    Answer(true, "30 минут"),
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какой баллон из приведенных допускается использовать в горизонтальном положении?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(true, "Баллон с кислородом"),
                    Answer(false, "Баллон с ацетиленом"),
                    Answer(false, "Баллон с пропан-бутаном"),
                    Answer(false, "Допускается для всех баллонов без ограничения"),
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "На какой из приведенных сосудов, работающих под давлением свыше 0,07 МПа, распространяется действие ФНП ОРПД?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(false, "Сосуд с радиоактивной средой"),
                    Answer(false, "Прибор парового отопления"),
                    Answer(true, "Сосуд, установленный на плавучей драге"),
                    Answer(false, "Сосуд, установленный на самолете"),
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Что из приведенного не указывается на табличке или не наносится на сосудах (кроме транспортируемых баллонов вместимостью до 100 литров) перед пуском их в работу?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(true, "Дата ввода в эксплуатацию"),
                    Answer(false, "Номер оборудования по нумерации, принятой в эксплуатирующей организации"),
                    Answer(false, "Разрешенные параметры  (давление, температура)"),
                    Answer(false, "Даты следующих осмотров и гидравлических испытаний"),
                )
            )
        }
    }

    /**
     * Maps each number in questionIds to its builder, and any other number throws
     * IllegalStateException with that number as the message. Every call builds a new Question, so
     * callers never share or mutate one instance.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(i.toString())
        }
    }

    companion object
}
