/*
 * Holds one fixed ten-question exam ticket as hard-coded data and exposes it through the Ticket
 * overrides. getQuestion maps a number from 1 to 10 to a private builder. Each builder creates a
 * new Question on every call and fills in its id, text, an empty explanation and note, and a list
 * of answers. questionIds covers exactly the numbers that the when accepts, so a caller that
 * iterates over it never reaches the throwing branch. No state is shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1102_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1102_10x19 : Ticket() {

    /**
     * This inclusive range must match the branches in getQuestion, so adding an eleventh question
     * means widening both.
     */
    override val questionIds = 1..10

    /**
     * Each call returns a new Question, so changes a caller makes to one result do not show up in
     * later calls.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        // The id matches the builder's number and the key that getQuestion dispatches on, so ids
        // run 1 to 10 with no gaps or duplicates.
        q.id = 1
        q.text = "Что производится по окончании монтажа тоннелепроходческого комплекса?"
        // Every question in this ticket sets explanation and note to empty strings rather than
        // leaving them unset.
        q.explanation = ""
        q.note = ""
        // The Boolean first argument of Answer is true for exactly one entry in each list; here it
        // is the third entry, at index 2.
        q.answers = listOf(
            Answer(false, "Приемка в эксплуатацию комиссией территориального органа Ростехнадзора"),
            Answer(false, "Проходка первых 50 м тоннеля"),
            Answer(
                true,
                "Опробование основных рабочих узлов, систем и технических устройств комплекса, включая устройства обеспечения безопасной эксплуатации"
            ),
            Answer(false, "Приемка в эксплуатацию комиссией предприятия")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "При достижении бетоном какой прочности допускается раскрытие калотты на захватках свода, смежных с ранее забетонированными участками?"
        q.explanation = ""
        q.note = ""
        // Options are not ordered by the flag; for example, the true entry here is the last of
        // four, at index 3.
        q.answers = listOf(
            Answer(false, "Не ниже 85 % проектной"),
            Answer(false, "Не ниже 80 % проектной"),
            Answer(false, "Не ниже 75 % проектной"),
            Answer(true, "Не ниже 70 % проектной")
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Чем должно быть регламентировано приведение горных выработок в неудароопасное состояние?"
        q.explanation = ""
        q.note = ""
        // The long answer text spans several lines only for formatting; it is still a single
        // string.
        q.answers = listOf(
            Answer(
                true,
                "Проектом, утвержденным председателем Комиссии (техническим руководителем предприятия (организации))"
            ),
            Answer(false, "Указаниями научно-исследовательского института"),
            Answer(false, "Техническими условиями, разработанными специализированной организацией"),
            Answer(false, "Локальным прогнозом удароопасности")
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "С какой периодичностью должны испытываться подъемные канаты людских и грузолюдских подъемных установок?"
        q.explanation = ""
        q.note = ""
        // Two entries here differ only in what the six months are counted from, and the flag is on
        // the one counted from the day of hanging.
        q.answers = listOf(
            Answer(false, "Не реже одного раза в год"),
            Answer(true, "Через каждые 6 месяцев, считая со дня их навески"),
            Answer(false, "Через 12 месяцев, считая со дня навески, а затем через каждые 6 месяцев"),
            Answer(false, "Через каждые 6 месяцев, считая со дня последнего испытания")
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "С какой периодичностью механик участка должен осуществлять контроль за техническим состоянием машин с двигателями внутреннего сгорания с записью в журнале?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            Answer(false, "Не реже 1 раза в полгода"),
            Answer(true, "Не реже 1 раза в неделю"),
            Answer(false, "Не реже 1 раза в месяц"),
            Answer(false, "Не реже 1 раза в квартал")
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Какой ширины должны быть проходы вокруг распределительных устройств?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            Answer(true, "Не менее 0,8 м"),
            Answer(false, "Не менее 0,6 м"),
            Answer(false, "Не менее 0,7 м"),
            Answer(false, "Не менее 0,5 м")
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Какие приложения следует приобщить к Плану мероприятий по локализации и ликвидации последствий аварий при его согласовании и утверждении?"
        q.explanation = ""
        q.note = ""
        // This list has five answers where every other question has four, so code that reads
        // answers must not assume a fixed count. The true entry is fourth, at index 3.
        q.answers = listOf(
            Answer(false, "Только акт о состоянии запасных выходов из очистных забоев, участков и шахты и о пригодности их для выхода людей и прохода горноспасателей в респираторах"),
            Answer(false, "Только акт проверки состояния насосных станций, водонепроницаемых перемычек и других средств по предотвращению затопления горных выработок"),
            Answer(false, "Только акт о расчетном и фактическом времени выхода людей в изолирующих самоспасателях на свежую струю из наиболее отдаленных горных выработок шахты"),
            Answer(true, "Все перечисленные документы, включая акт проверки наличия и исправности противопожарных средств и оборудования"),
            Answer(false, "Только акт проверки исправности действия реверсивных устройств на главных вентиляционных установках с пропуском реверсированной воздушной струи по горным выработкам")
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Каково номинальное время защитного действия автономных изолирующих дыхательных аппаратов (ДА) со сжатым воздухом на объектах открытых горных работ?"
        q.explanation = ""
        q.note = ""
        // The true entry is first, at index 0, as it also is in questions 3, 6 and 9.
        q.answers = listOf(
            Answer(true, "Не менее одного часа"),
            Answer(false, "Не менее 50 минут"),
            Answer(false, "Не менее 30 минут"),
            Answer(false, "Не менее 45 минут")
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "В каком случае допускается нахождение людей, занятых тушением подземного пожара активным способом, в горных выработках с исходящей от пожара струей воздуха?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            Answer(true, "В случае, когда пожар находится вблизи выработок со свежей струей воздуха"),
            Answer(false, "В случае выполнения мер, предотвращающих обрушение (высыпание) горных пород"),
            Answer(false, "Не допускается ни в каком случае"),
            Answer(false, "В случае тушения пожара водой")
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "С какой периодичностью горный мастер обязан проверять состояние каждого рабочего места?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            Answer(false, "Не менее 1 раза в неделю"),
            Answer(true, "Не менее 2 раз в смену"),
            Answer(false, "Не менее 1 раза в смену"),
            Answer(false, "Не менее 1 раза в сутки")
        )
        return q
    }

    /**
     * Dispatches by number. For example, 7 calls getQuestion7 and returns its five-answer
     * question, while 0 or 11 falls through to else and throws IllegalStateException whose message
     * is just the number.
     */
    override fun getQuestion(number: Int): Question =
        when (number) {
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
            else -> throw IllegalStateException("$number")
        }

    /**
     * The id 19 matches the number in the class name and in the title string below.
     */
    override val id: Int = 19

    override val title: String = "Билет 19"

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
