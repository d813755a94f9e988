/*
 * Supplies one fixed ticket of ten multiple-choice questions on occupational safety rules, as a
 * subclass of Ticket. Callers look up a question by number through getQuestion, which dispatches
 * to one private getter per question. Each getter builds a new Question, fills in its id, text, an
 * empty hint and comment, and a list of Answer objects each flagged correct or not. The numbers in
 * questionIds and the branches of getQuestion must cover the same set, because a number without a
 * branch ends in an exception rather than a null.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own: questionIds is fixed at construction, and every other
 * property is recomputed on each read.
 */
class TicketOt_131_20x12 : Ticket() {

    /**
     * Computed by a getter on every read, but always yields 12, which is the same number shown in
     * the title.
     */
    override val id: Int
        get() = 12
    override val title: String
        get() = "Билет 12"
    /**
     * Lists the numbers getQuestion accepts. Iterating 1 through 10 hits exactly the ten branches
     * below, so adding a question means widening this range and adding a branch together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The when yields null for any number without a branch, and the elvis operator turns that null
     * into an IllegalStateException whose message is the number itself. For example,
     * getQuestion(11) throws with message "11", and getQuestion(0) throws with "0". Each call
     * reads a getter property, so two calls with the same number return two distinct Question
     * objects.
     */
    override fun getQuestion(number: Int): Question = when(number) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        10 -> question10
        else -> null
    } ?: throw IllegalStateException(number.toString())

    /**
     * Like the other nine, this is a getter without a backing field. The apply block runs on every
     * read and returns a new Question, so changes a caller makes to the returned object are not
     * seen by the next getQuestion(1).
     */
    private val question1: Question get() {
        return Question().apply {
            // Each getter sets an id equal to the key that selects it in getQuestion, from 1 to
            // 10.
            id = 1
            // Adjacent literals joined with + form one string and add no separator, so each
            // fragment must carry its own spaces.
            text = "На какие работы распространяются требования Правил по охране " +
                    "труда при работе с инструментом и приспособлениями?"
            // Hint and comment are set to empty strings, not left null, in all ten questions.
            hint = ""
            comment = ""
            // Answers are stored in the order written. The isCorrect flag, not the position, marks
            // the right choice; here it is the third of four.
            answers = listOf(
                Answer(isCorrect = false, text = "На работы, выполняемые с применением " +
                        "технических устройств в составе технологического оборудования"),
                Answer(isCorrect = false, text = "На работы, выполняемые с применением " +
                        "оргтехники"),
                Answer(isCorrect = true, text = "На работы, выполняемые " +
                        "с применением ручного пиротехнического инструмента и " +
                        "приспособлений"),
                Answer(isCorrect = false, text = "На работы, выполняемые " +
                        "с применением транспортного оборудования"),
            )
        }
    }
    private val question2: Question get() {
        return Question().apply {
            id = 2
            // Some fragments in this question break inside a word. Concatenation rejoins them with
            // no gap, so the stored text reads whole.
            text = "На кого распространяются государственные нормативные " +
                    "требования охраны труда? " +
                    "Выберите два правильных варианта ответа."
            hint = ""
            comment = ""
            // The question asks for two choices, and this list marks exactly two entries, the
            // first and the fourth, as correct. Code that scores this question must therefore
            // handle more than one true flag.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "На юридических лиц при осуществлении ими любых" +
                            " видов деятельности, в том чи" +
                            "сле при проектировании, строительстве (реконструкции) " +
                            "и эксплуатации объектов, конструировании машин, " +
                            "механизмов и другого оборудования, разработке технологически" +
                            "х процессов, организации производства и труда"
                ),
                Answer(
                    isCorrect = false,
                    text = "На органы исполнительной власти, осуществляющие государственный надзор и " +
                            "контроль за соблюдением трудового законодательства и иных нормативны" +
                            "х правовых актов, содержащих нормы трудового права, а также требовани" +
                            "й охраны труда"
                ),
                Answer(
                    isCorrect = false,
                    text = "На работников, не выполняющих требования внутренних регламентов" +
                            " и инструкций организации"
                ),
                Answer(
                    isCorrect = true,
                    text = "На физических лиц при осуществлении ими любых видов дея" +
                            "тельности, в том чис" +
                            "ле при проектировании, строительстве (реконструкции) и эксплуатации" +
                            " объектов, конструировании машин, механи" +
                            "змов и другого оборудования, разработке технологических процессов, " +
                            "организации производства и труда"
                ),
            )
        }
    }
    private val question3: Question get() {
        return Question().apply {
            id = 3
            text = "При какой минимальной численности работников в организациях, осуществляющих " +
                    "производственную деятельность, рекомендуется создавать кабинет охраны труда?"
            hint = ""
            comment = ""
            // Numeric answers are stored as text with units, so the correct one, the first, is
            // recognised only through its flag and never by parsing the number.
            answers = listOf(
                Answer(isCorrect = true, text = "100 человек"),
                Answer(isCorrect = false, text = "80 человек"),
                Answer(isCorrect = false, text = "50 человек"),
                Answer(isCorrect = false, text = "300 человек"),
            )
        }
    }
    private val question4: Question get() {
        return Question().apply {
            id = 4
            text = "На кого возлагается ответственность за качество проведения" +
                    " предварительных и периодических медицинских осмотров работников, " +
                    "занятых на тяжелых работах и на работах с вредными и (или) опасными" +
                    " условиями труда?"
            hint = ""
            comment = ""
            // The correct answer is the third of four, and the other three are flagged false.
            answers = listOf(
                Answer(isCorrect = false, text = "На работодателя"),
                Answer(
                    isCorrect = false,
                    text = "На органы санитарно-эпидемиологического надзора"
                ),
                Answer(isCorrect = true, text = "На медицинскую организацию"),
                Answer(isCorrect = false, text = "На инспекцию по труду"),
            )
        }
    }
    private val question5: Question get() {
        return Question().apply {
            id = 5
            text = "Верно ли утверждение: 'Динамические и статические испытания средств " +
                    "индивидуальной защиты (СИЗ) от падения с высоты с повышенной нагрузкой" +
                    " в эксплуатирующих организациях не проводятся'?"
            hint = ""
            comment = ""
            // Only two answers form a true/false pair, with the first marked correct, so answer
            // lists are not always four long.
            answers = listOf(
                Answer(isCorrect = true, text = "Верно"),
                Answer(isCorrect = false, text = "Неверно"),
            )
        }
    }
    private val question6: Question get() {
        return Question().apply {
            id = 6
            text = "Что из перечисленного относится к мероприятиям по поддержанию проходимости" +
                    " дыхательных путей согласно приказу Минздрава России от 04.05.2012 N 477н?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(isCorrect = false, text = "Наложение давящей повязки"),
                Answer(isCorrect = false, text = "Определение наличия кровообращения"),
                Answer(isCorrect = false, text = "Перемещение пострадавшего"),
                Answer(isCorrect = true, text = "Придание устойчивого бокового положения"),
            )
        }
    }
    private val question7: Question get() {
        return Question().apply {
            id = 7
            text = "Какое наказание предусматривается для должностных лиц за нарушение требований пожарной безопасности, " +
                    "повлекшее возникновение пожара и уничтожение или повреждение чужого имущества либо причинение легкого " +
                    "или средней тяжести вреда здоровью человека?"
            hint = ""
            comment = ""
            // Each choice is a full sentence in one literal, and only the third of the four is
            // flagged correct.
            answers = listOf(
                Answer(isCorrect = false, text = "Предупреждение или наложение административного штрафа в размере от 6 тыс. до 15 тыс. рублей"),
                Answer(isCorrect = false, text = "Наложение административного штрафа в размере от 15 тыс. до 30 тыс. рублей"),
                Answer(isCorrect = true, text = "Наложение административного штрафа в размере от 40 тыс. до 50 тыс. рублей"),
                Answer(isCorrect = false, text = "Дисквалификация на срок до 1 года"),
            )
        }
    }
    private val question8: Question get() {
        return Question().apply {
            id = 8
            text = "На какие средства индивидуальной защиты распространяется действие технического регламента Таможенного союза 'О безопасности средств индивидуальной защиты'?"
            hint = ""
            comment = ""
            // This list has three answers instead of four, with the second correct. Consumers
            // cannot assume a fixed answer count per question.
            answers = listOf(
                Answer(isCorrect = false, text = "На средства индивидуальной защиты, подлежащие хранению, перевозке и реализации на единой таможенной территории Таможенного союза"),
                Answer(isCorrect = true, text = "На средства индивидуальной защиты, ранее не находившиеся в эксплуатации (новые) и выпускаемые в обращение на единой таможенной территории Таможенного союза"),
                Answer(isCorrect = false, text = "На средства индивидуальной защиты, подлежащие утилизации на единой таможенной территории Таможенного союза"),
            )
        }
    }
    private val question9: Question get() {
        return Question().apply {
            id = 9
            text = "Какая максимальная продолжительность рабочего времени в неделю устанавливается для работников в возрасте от 16 до 18 лет?"
            hint = ""
            comment = ""
            // The correct answer sits second here. Its position varies from question to question,
            // so only the flag identifies it.
            answers = listOf(
                Answer(isCorrect = false, text = "36 часов"),
                Answer(isCorrect = true, text = "35 часов"),
                Answer(isCorrect = false, text = "40 часов"),
                Answer(isCorrect = false, text = "42 часа"),
            )
        }
    }
    private val question10: Question get() {
        return Question().apply {
            // As the last branch, id 10 is the top of questionIds. Any question added after it
            // needs both a new branch and a wider range.
            id = 10
            text = "В течение, какого времени проводится расследование несчастного случая," +
                    " в результате которого один или несколько пострадавших получили" +
                    " тяжелые повреждения здоровья?"
            hint = ""
            comment = ""
            // The first of four answers is the correct one.
            answers = listOf(
                Answer(isCorrect = true, text = "В течение 15 дней"),
                Answer(isCorrect = false, text = "В течение 3 дней"),
                Answer(isCorrect = false, text = "В течение 5 дней"),
                Answer(isCorrect = false, text = "В течение 30 дней"),
            )
        }
    }

    companion object

}
