/*
 * Supplies a fixed set of ten multiple-choice questions, built on demand from string literals,
 * through the Ticket contract of id, title, question ids and a lookup by id. getQuestion sends
 * each id from 1 to 10 to a private builder. The builder creates a new Question, fills its id,
 * text, note and answers, and returns it through also. Nothing is cached or shared between calls,
 * so two lookups of the same id give two separate objects with equal content. In every answer list
 * exactly one Answer has true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_611_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides only data members and the lookup; the content of every question lives in the private
 * builders below.
 */
class TicketPb_611_14x21: Ticket() {
    /**
     * The title repeats the number 21 as text but is written separately from id, so changing one
     * leaves the other as it was.
     */
    override val id = 21
    override val title = "Билет 21"

    /**
     * The range 1..10 lists exactly the keys handled by the when in getQuestion, so a lookup of
     * any id in this range reaches a builder; widening the range without adding a branch would
     * make the new ids throw.
     */
    override val questionIds = 1..10

    /**
     * Ids outside 1 to 10, such as 0 or 11, fall to the else branch, where error throws
     * IllegalStateException with the id as its message, for example "11".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error(questionId)
        }
    }

    /**
     * Each builder sets it.id to the same number that selects it in getQuestion, so the id of a
     * returned Question always equals the requested id. This is the only builder whose list has
     * three answers; the other nine have four.
     */
    private fun getQuestion1() = Question().also {
        it.id = 1
        it.text = "В каком положении должны быть опломбированы запорные клапаны на аммиачных газовых нагнетательных трубопроводах?"
        it.note = ""
        it.note = ""
        // Answers keep their listing order. The entry marked true is first here, but in other
        // questions it sits second, third or fourth, so no fixed position can be assumed for it.
        it.answers = listOf(
            Answer(true, "В открытом"),
            Answer(false, "В закрытом"),
            Answer(false, "Не имеет значения")
        )
    }

    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Каким должно быть остаточное давление в опорожненном сосуде после окончания отбора хлора?"
        it.note = ""
        it.note = ""
        it.answers = listOf(
            Answer(false, "Не менее 0, 02 МПа"),
            Answer(false, "Не менее 0 ,03 МПа"),
            Answer(true, "Не менее 0,05 МПа"),
            Answer(false, "Не менее 0,04 МПа")
        )
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "В каких условиях должна проводиться реакция получения фосфида цинка?"
        it.note = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                false,
                "Мерник для фосфора должен быть снабжен устройством, предотвращающим попадание воздуха в реактор"
            ),
            Answer(
                false,
                "Перед установкой реактора необходимо включить муфель"
            ),
            Answer(
                true,
                "Мерник для фосфора должен быть снабжен устройством, предотвращающим попадание воды в реактор"
            ),
            Answer(
                false,
                "Перед дозировкой фосфора реактор должен быть тщательно продут инертным газом в течение не более 3 минут"
            )
        )
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Для каких складов неорганических жидких кислот требуется расчет радиуса опасной зоны?"
        it.note = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                true,
                "Для складов, где хранятся концентрированные кислоты, при розливе которых может образоваться облако в результате мгновенного (менее 1 - 3 мин.) перехода в атмосферу части кислот (первичное облако)"
            ),
            Answer(
                false,
                "Для складов, в которых осуществляется хранение неорганических жидких кислот, пары которых обладают остронаправленным механизмом действия"
            ),
            Answer(
                false,
                "Для складов концентрированных неорганических жидких кислот 1 или 2 классов опасности"
            ),
            Answer(
                false,
                "Для складов, не оборудованных поддонами"
            )
        )
    }

    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "При каком давлении должны срабатывать предохранительные разрывные мембраны, установленные на контактных аппаратах?"
        it.note = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                true,
                "При повышении давления не более чем на 25 % разрешенного рабочего давления"
            ),
            Answer(
                false,
                "При повышении давления не более чем на 15 % разрешенного рабочего давления"
            ),
            Answer(
                false,
                "При повышении давления не более чем на 10 % разрешенного рабочего давления"
            ),
            Answer(
                false,
                "При повышении давления не более чем на 30 % разрешенного рабочего давления"
            )
        )
    }

    private fun getQuestion6() = Question().also {
        it.id = 6
        it.text = "Каким должен быть объем контроля сварных швов резервуаров для хранения жидкого аммиака?"
        it.note = ""
        it.note = ""
        // Here the entry marked true is a bare percentage while the others are full sentences, so
        // the length or form of an answer text says nothing about which entry is marked.
        it.answers = listOf(
            Answer(
                false,
                "Длина контролируемого участка швов - не менее 25 % от длины каждого шва"
            ),
            Answer(
                false,
                "Длина контролируемого участка швов - не менее 50 % от длины каждого шва"
            ),
            Answer(
                false,
                "Длина контролируемого участка швов - не менее 75 % от длины каждого шва"
            ),
            Answer(
                true,
                "100%"
            )
        )
    }

    private fun getQuestion7() = Question().also {
        it.id = 7
        it.text = "Какие условия должны выполняться для допуска к эксплуатации компрессорных установок?"
        it.note = ""
        it.note = ""
        // The last entry refers to the entries listed above it, so this list must stay in this
        // order; moving that entry earlier would change which answers it covers.
        it.answers = listOf(
            Answer(
                false,
                "Получение разрешения на применение технических устройств, выдаваемого органами Ростехнадзора"
            ),
            Answer(
                false,
                "Наличие положительного заключения экспертизы промышленной безопасности"
            ),
            Answer(
                true,
                "Наличие и исправное состояние средств автоматизации, контроля и системы блокировок, указанных в технической документации организации-изготовителя и предусмотренных конструкцией установки в соответствии с требованиями Технического регламента \"О безопасности машин и оборудования\""
            ),
            Answer(
                false,
                "Все вышеперечисленные"
            )
        )
    }

    private fun getQuestion8() = Question().also {
        it.id = 8
        it.text = "Кто осуществляет подготовку объекта к проведению на нем газоопасных и огневых работ?"
        it.note = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                false,
                "Работники, список которых определяется внутренними документами организации"
            ),
            Answer(
                false,
                "Работники, осуществляющие эксплуатацию объекта совместно с работниками аварийно-спасательных подразделений"
            ),
            Answer(
                false,
                "Работники газоспасательной службы"
            ),
            Answer(
                true,
                "Работники, осуществляющие эксплуатацию объекта"
            )
        )
    }

    private fun getQuestion9() = Question().also {
        it.id = 9
        it.text = "Какие сведения являются основополагающими при выборе технологического оборудования для обеспечения технологических процессов?"
        it.note = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                true,
                "Исходные данные на проектирование, требования нормативных правовых актов в области промышленной безопасности, категория взрывоопасности технологических блоков"
            ),
            Answer(
                false,
                "Требования действующих нормативных документов, расчетные данные, которым должны соответствовать параметры оборудования, задание на проектирование"
            ),
            Answer(
                false,
                "Расчетные данные, которым должны соответствовать параметры оборудования, и требования действующих нормативных документов"
            ),
            Answer(
                false,
                "Расчетные данные, которым должны соответствовать параметры оборудования, и показатели надежности"
            )
        )
    }

    private fun getQuestion10() = Question().also {
        it.id = 10
        it.text = "В течение какого срока должен быть составлен акт технического расследования причин аварии на опасном производственном объекте?"
        it.note = ""
        it.note = ""
        // The marked entry is the second of four. It differs from the fourth only in the word for
        // calendar versus working days, so these texts must be kept exactly as written.
        it.answers = listOf(
            Answer(
                false,
                "10 календарных дней"
            ),
            Answer(
                true,
                "30 календарных дней"
            ),
            Answer(
                false,
                "20 рабочих дней"
            ),
            Answer(
                false,
                "30 рабочих дней"
            )
        )
    }

    /**
     * The companion object is declared empty and adds no members; it only lets the class be
     * referred to as TicketPb_611_14x21.Companion.
     */
    companion object
}
