/*
 * Builds exam ticket 12 as ten multiple-choice questions, each produced on demand by its own
 * private builder method. Each builder fills a new Question with an id, a text, an empty comment
 * and note, and a list of Answer objects whose true flag marks the correct options. getQuestion
 * maps a number from 1 to 10 to its builder and throws for any other number. questionIds returns
 * that same 1..10 range, so callers that iterate over it only ask for numbers getQuestion accepts.
 */
package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket by overriding getQuestion, questionIds, id and title, and keeps all question
 * content as literals in the builder methods below.
 */
class TicketPb_211_15x12 : Ticket() {

    /**
     * The inclusive range 1..10 must match the branches in getQuestion: adding a question means
     * adding a builder, a when branch and raising the upper bound here, or callers iterating
     * questionIds will miss it or hit the exception.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * Every call creates a fresh Question, so a caller that mutates the returned object does not
     * change what later calls return.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кто принимает решение о консервации и расконсервации " +
                "сетей газораспределения и сетей газопотребления?"
        // All ten questions in this ticket assign comment and note the same way, so no
        // per-question explanation is attached anywhere in this class.
        question.comment = ""
        question.note = ""

        // Answers keep the listed order, and the correct option's position varies between
        // questions; here it is the third of three.
        question.answers = listOf(
            Answer(
                false,
                "Организация, осуществляющая экспертизу промышленной безопасности"
            ),
            Answer(
                false,
                "Федеральный орган исполнительной власти, " +
                        "осуществляющий функции по контролю (надзору) в сфере промышленной безопасности"
            ),
            Answer(
                true,
                "Организация-собственник с уведомлением федерального органа исполнительной власти, " +
                        "осуществляющего функции по контролю (надзору) в сфере промышленной безопасности"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The question text is split into concatenated literals only for line length, and the
        // pieces join into one string with the spaces placed at the end of each piece.
        question.text = "Какое из приведенных требований должно выполняться при выполнении сварочных работ " +
                "и газовой резки на газопроводах в колодцах, туннелях, коллекторах?"
        question.comment = ""
        question.note = ""

        // Only the second of four options is flagged true; the other three are distractors with
        // the same opening words, so the list order alone distinguishes them.
        question.answers = listOf(
            Answer(
                false,
                "Газопроводы отключаются, продуваются воздухом или инертным газом. Установка заглушек на " +
                        "газопроводе при герметичном закрытии арматуры необязательна"
            ),
            Answer(
                true,
                "До начала работ по сварке (резке) газопровода, а также замене арматуры, компенсаторов и " +
                        "изолирующих фланцев в колодцах, туннелях, коллекторах следует снять (демонтировать) перекрытия"
            ),
            Answer(
                false,
                "Перед началом работ проводится проверка воздуха на загазованность. " +
                        "Объемная доля газа в воздухе не должна превышать 30 % нижнего концентрационного " +
                        "предела распространения пламени"
            ),
            Answer(
                false,
                "Перед началом работ проводится проверка воздуха на загазованность. Допускается отбирать " +
                        "пробы в любых местах колодцев, туннелей, коллекторов и помещений"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, " +
                "приямках, траншеях и подобных им сооружениях?"
        question.comment = ""
        question.note = ""

        // The continuation lines of the later Answer entries here use deeper indentation than the
        // rest of the file, which has no effect on the values.
        question.answers = listOf(
            Answer(
                true,
                "С руководителями структурных подразделений, технологически связанных с " +
                        "объектами, на которых будут проводиться газоопасные работы"
            ),
            Answer(
                    false,
                    "С руководителями службы производственного контроля"
            ),
            Answer(
                    false,
                    "С руководителями аварийно-спасательных служб"
            ),
            Answer(
                    false,
                    "С руководителем, подготавливающим площадку для работы"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие действия допускается выполнять с емкостями (аппаратами), " +
                "подлежащими вскрытию, осмотру, чистке или ремонту?"
        question.comment = ""
        question.note = ""

        // This question has six options, more than the others. Only the last one, "Все
        // перечисленные", is true, while "Все ответы неверны" stays false, so code handling
        // answers must not assume a fixed count of options.
        question.answers = listOf(
            Answer(
                false,
                "Отключать от действующего оборудования, систем трубопроводов и коммуникаций с помощью заглушек"
            ),
            Answer(
                false,
                "Промывать и пропаривать"
            ),
            Answer(
                false,
                "Освобождать от опасных веществ"
            ),
            Answer(
                false,
                "Все ответы неверны"
            ),
            Answer(
                false,
                "Продувать инертным газом или воздухом"
            ),
            Answer(
                true,
                "Все перечисленные"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "О чем опрашивает каждого исполнителя лицо, ответственное " +
                "за проведение газоопасных работ?"
        question.comment = ""
        question.note = ""

        question.answers = listOf(
            Answer(
                true,
                "О самочувствии"
            ),
            Answer(
                false,
                "О знании правил оказания первой помощи"
            ),
            Answer(
                false,
                "О знании действий при пожаре"
            ),
            Answer(
                false,
                "О наличии медицинских противопоказаний к работе"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В каком случае проводится проверка настройки и действия " +
                "предохранительных устройств газоиспользующего оборудования ТЭС?"
        question.comment = ""
        question.note = ""

        // Only the first option is true, even though an "all listed cases" option follows. The
        // flags alone decide correctness, not the wording of the options.
        question.answers = listOf(
            Answer(
                true,
                "Перед пуском газа"
            ),
            Answer(
                false,
                "После длительного (более одного месяца) останова оборудования"
            ),
            Answer(
                false,
                "При эксплуатации в сроки не реже одного раза в месяц"
            ),
            Answer(
                false,
                "Во всех перечисленных случаях"
            ),
            Answer(
                false,
                "Все ответы неверны"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Каким должно быть давление природного газа на входе " +
                "в газорегулирующую установку?"
        question.comment = ""
        question.note = ""

        // The four pressure values are listed out of numeric order, with the true one last (0,6
        // МПа), so any display order comes from this list as written.
        question.answers = listOf(
            Answer(
                false,
                "Не должно превышать 1,2 МПа"
            ),
            Answer(
                false,
                "Не должно превышать 0,3 МПа"
            ),
            Answer(
                false,
                "Не должно превышать 1,0 МПа"
            ),
            Answer(
                true,
                "Не должно превышать 0,6 МПа"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        // Four concatenated literals form one long question text. Each piece ends with a space so
        // the words stay separated.
        question.text = "На какие сети, а также на связанные с ними процессы проектирования, " +
                "строительства, реконструкции, монтажа, эксплуатации (включая техническое обслуживание, текущий ремонт), " +
                "капитального ремонта, консервации и ликвидации, требования Технического регламента о безопасности сетей " +
                "газораспределения и газопотребления не распространяются?"
        question.comment = ""
        question.note = ""

        question.answers = listOf(
            Answer(
                false,
                "На сети газораспределения и газопотребления общественных и бытовых зданий"
            ),
            Answer(
                false,
                "На сети газораспределения жилых зданий"
            ),
            Answer(
                true,
                "На сети газопотребления жилых зданий"
            ),
            Answer(
                false,
                "На сети газопотребления парогазовых и газотурбинных установок давлением свыше 1,2 МПа"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Когда после окончания сварки последнего стыка разрешается " +
                "производить испытания газопроводов из полиэтиленовых труб?"
        question.comment = ""
        question.note = ""

        // The options run 12, 24, 48 and 72 hours in ascending order, and the second (24 hours) is
        // the true one.
        question.answers = listOf(
            Answer(
                false,
                "Не ранее чем через 12 часов"
            ),
            Answer(
                true,
                "Не ранее чем через 24 часа"
            ),
            Answer(
                false,
                "Не ранее чем через 48 часов"
            ),
            Answer(
                false,
                "Не ранее чем через 72 часа"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // The text asks for two answers, and the list below is the only one in this ticket with
        // two true entries. Scoring code must therefore accept more than one correct option per
        // question.
        question.text = "Что из перечисленного должно быть учтено при разработке документов " +
                "(стандартов, инструкций), уточняющих и конкретизирующих требования к ведению " +
                "газоопасных, огневых и ремонтных работ на опасных производственных объектах? " +
                "Выберите два правильных варианта ответов."
        question.comment = ""
        question.note = ""

        // The true entries are the second and fourth. A check that stops at the first true answer
        // would treat the fourth one as wrong.
        question.answers = listOf(
            Answer(
                false,
                "Результаты согласования документов (стандартов, инструкций) с " +
                        "газоспасательной службой, службой производственного контроля и " +
                        "территориальными органами Ростехнадзора"
            ),
            Answer(
                true,
                "Взрывопожароопасные показатели обращающихся в технологическом процессе опасных веществ"
            ),
            Answer(
                false,
                "Особенности и условия проведения газоопасных работ во время грозы"
            ),
            Answer(
                true,
                "Физико-химические свойства обращающихся в технологическом процессе опасных веществ"
            )
        )
        return question
    }

    /**
     * Dispatches by number to the matching builder, so getQuestion(7) returns a new Question with
     * id 7. Any value outside 1..10, for example 0 or 11, falls to else and throws
     * IllegalStateException whose message is just the number, such as "11".
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * Returns the same stored range object on every read rather than building a new one.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * The ticket number 12 is repeated in the class name and in title. Keep all three in step when
     * copying this class to make another ticket.
     */
    override val id: Int get() {
        return 12
    }

    /**
     * The title embeds the same number as id as a literal rather than deriving it, so changing one
     * does not update the other.
     */
    override val title: String get() {
        return "Билет 12"
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
