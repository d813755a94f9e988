/*
 * Supplies one fixed ticket of nineteen three-choice questions, written in Russian, to code that
 * reads tickets through the Ticket base type. Callers walk questionIds and pass each value to
 * getQuestion, which hands off to the private builder with the same number. Each builder creates a
 * fresh Question with apply, sets its id and text, sets comment and image to empty strings, and
 * attaches three Answer objects, exactly one of them built with true. No state is shared between
 * calls, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_921_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members with constant data; the only stored field of its own is
 * questionIds, so any two instances yield equal content.
 */
class TicketPb_921_10x14 : Ticket() {

    /**
     * The getter returns the literal 14 on every read; this is the ticket number, separate from
     * the question ids 1 through 19 set inside the builders.
     */
    override val id get() = 14

    /**
     * The title repeats the number 14 by hand, so changing id does not update this text.
     */
    override val title get() = "Билет 14"

    /**
     * Must match the when branches in getQuestion exactly: an id added here without a branch
     * reaches error, and a branch with no id here is reached only by callers that skip this range.
     * The range holds 19 values, with 1 and 19 included.
     */
    override val questionIds: IntRange = 1..19

    /**
     * Maps an id to its builder; an id outside 1..19, such as 0 or 20, falls to error(id), which
     * throws IllegalStateException with the id as its message. Every call builds a new Question,
     * so a caller can change the result without affecting later calls.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        11 -> getQuestion11()
        12 -> getQuestion12()
        13 -> getQuestion13()
        14 -> getQuestion14()
        15 -> getQuestion15()
        16 -> getQuestion16()
        17 -> getQuestion17()
        18 -> getQuestion18()
        19 -> getQuestion19()
        else -> error(id)
        }

    /**
     * Pattern shared by all nineteen builders: inside apply, this is the new Question, so this.id
     * is the question's id, not the ticket id of 14, and it is set to the same number as the when
     * branch that selects this builder.
     */
    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        this.text = "Что должно быть разработано для обеспечения безопасности при освоении новых производств, " +
                "технологических процессов и технических устройств?"
        // Both fields get empty strings in every builder of this ticket, so any code that shows a
        // comment or an image receives an empty value for each question here.
        comment = ""
        image = ""
        // listOf fixes the order in which the answers appear. The true flag is first here, third
        // in question 2 and second in question 4, so no position can be assumed.
        answers = listOf(
            Answer(true, "Временные инструкции, обеспечивающие безопасность при выполнении указанных работ"),
            Answer(false, "Инструкции по эксплуатации"),
            Answer(false, "Инструкция по проведению пусконаладочных работ")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        this.text = "Какие требования установлены к установке расходных баков с мазутом?"
        comment = ""
        image = ""
        // Long answer texts are joined with +, and each piece except the last ends with a space so
        // the words stay separated; dropping that space would run two words together.
        answers = listOf(
            Answer(false, "Должны быть установлены на расстоянии не менее 10 м от печей и должны быть защищены " +
                    "паровой завесой"),
            Answer(false, "Должны быть установлены на расстоянии не менее 15 м от печей"),
            Answer(true, "Должны быть установлены на расстоянии не менее 5 м от печей и должны быть защищены " +
                    "специальными экранами от нагревания теплоизлучением")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        this.text = "На что должна быть проверена система пневмотранспорта перед вводом в эксплуатацию?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(false, "Должен быть проведен внешний осмотр"),
            Answer(false, "Должна подвергаться гидроиспытаниям"),
            Answer(true, "На плотность под рабочим давлением")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        this.text = "Какие требования установлены к порожней таре из-под опасных и взрывопожароопасных веществ?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(false, "Тара должна быть упакована и храниться на открытой площадке предприятия"),
            Answer(true, "Тара должна быть закупорена и храниться на специальной площадке"),
            Answer(false, "Тара должна храниться на специальном складе")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        this.text = "Как должна производиться установка мульд на стеллажах?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(false, "С уклоном в сторону завалочной машины"),
            Answer(false, "По центру стеллажа"),
            Answer(true, "Без свесов и перекосов")
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        this.text = "Какие требования установлены к хранению стержней, шаров, футеровки, запасных деталей и приспособлений?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(false, "Должно быть предусмотрено в специальном помещении"),
            Answer(false, "Должно быть предусмотрено на свободных площадках, обеспечивающих свободный проход"),
            Answer(true, "Должно быть предусмотрено в специально выделенных местах на стеллажах или в таре")
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        this.text = "Чем должен быть покрыт пол рабочей площадки возле печи?"
        comment = ""
        image = ""
        // The answer built with true is the second of three here.
        answers = listOf(
            Answer(false, "Деревянным настилом"),
            Answer(true, "Электроизолирующим настилом"),
            Answer(false, "Термостойким настилом")
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        this.text = "Какие требования установлены к оснащению колошниковой площадки?"
        comment = ""
        image = ""
        // Here the answer built with true is the first, and two of the three answers span two
        // concatenated pieces.
        answers = listOf(
            Answer(true, "Должна быть освещена в вечернее и ночное время и ограждена перилами высотой не менее 1,2 м " +
                    "со сплошной зашивкой стальными листами"),
            Answer(false, "Должна быть освещена в вечернее и ночное время и иметь аварийное освещение и " +
                    "сплошное ограждение высотой не менее 1,0 м"),
            Answer(false, "Должна быть освещена в темное время суток и ограждена ограждением высотой не менее")
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        this.text = "Как часто должна проводиться инструментальная проверка эффективности работы аспирационных систем?"
        comment = ""
        image = ""
        // Like every builder, this one gives exactly three answers with one built with true, here
        // the third.
        answers = listOf(
            Answer(false, "Не реже одного раза в два года"),
            Answer(false, "Не реже двух раз в год"),
            Answer(true, "Не реже одного раза в год")
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        this.text = "Какие требования установлены к сцепке и расцепке сталевозной тележки?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(false, "Должны осуществляться сцепщиком при помощи приспособления"),
            Answer(false, "Должны быть автоматическими"),
            Answer(true, "Должны быть дистанционными")
        )
    }

    private fun getQuestion11(): Question = Question().apply {
        this.id = 11
        this.text = "Каким должно быть сопротивление заземления растекающему току?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(false, "Не более 2 Ом"),
            Answer(true, "Не более 10 Ом"),
            Answer(false, "Не более 5 Ом")
        )
    }

    private fun getQuestion12(): Question = Question().apply {
        this.id = 12
        this.text = "Что оформляется при проведении сварочных работ?"
        comment = ""
        image = ""
        // The answer built with true is the third and longest; its text is joined from four
        // pieces, and the two false answers also span several pieces.
        answers = listOf(
            Answer(false, "Только журналы сварочных работ и протоколы испытаний сварных соединений, " +
                    "обеспечивающие возможность идентификации записей с выполненными сварными соединениями по " +
                    "шифрам клейм сварщиков"),
            Answer(false, "Только акты и протоколы испытаний сварных соединений"),
            Answer(true, "Исполнительная документация, включающая журналы сварочных работ, заключения по " +
                    "контролю, протоколы испытаний сварных соединений, обеспечивающие возможность " +
                    "идентификации записей с выполненными сварными соединениями по шифрам клейм сварщиков " +
                    "и схемам сварных соединений")
        )
    }
    private fun getQuestion13(): Question = Question().apply {
        this.id = 13
        this.text = "Из каких материалов выполняются линии отбора кислорода на анализ?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(true, "Из коррозионно-стойкой стали или медных сплавов"),
            Answer(false, "Из углеродистой стали"),
            Answer(false, "Из чугуна")
        )
    }

    private fun getQuestion14(): Question = Question().apply {
        this.id = 14
        this.text = "Как часто осуществляется проверка состояния компенсаторов?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(false, "Один раз в полгода"),
            Answer(true, "Один раз в месяц"),
            Answer(false, "Один раз в 3 месяца")
        )
    }

    private fun getQuestion15(): Question = Question().apply {
        this.id = 15
        this.text = "При какой предельной температуре кислорода после регулятора давления на линии регулирования " +
                "прекращается его подача?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(true, "При повышении более 100 \u00b0\u0421"),
            Answer(false, "При повышении более 120 \u00b0\u0421"),
            Answer(false, "При повышении более 150 \u00b0\u0421")
        )
    }

    private fun getQuestion16(): Question = Question().apply {
        this.id = 16
        this.text = "Какие должны применяться светильники при выполнении газоопасных работ?"
        comment = ""
        image = ""
        // The three answers differ only in their voltage figure, and the third one is built with
        // true.
        answers = listOf(
            Answer(false, "Во взрывозащищенном исполнении напряжением 36 В"),
            Answer(false, "Во взрывозащищенном исполнении напряжением 24 В"),
            Answer(true, "Во взрывозащищенном исполнении напряжением 12 В")
        )
    }

    private fun getQuestion17(): Question = Question().apply {
        this.id = 17
        this.text = "Какой срок должны храниться данные самопишущих приборов?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(true, "Не менее 3 месяцев"),
            Answer(false, "Не менее 6 месяцев"),
            Answer(false, "Не менее 12 месяцев")
        )
    }

    private fun getQuestion18(): Question = Question().apply {
        this.id = 18
        this.text = "На каком расстоянии не допускается производство работ на путях от стоящих под наливом ковшей?"
        comment = ""
        image = ""
        // The true flag is on the first of the three distance answers.
        answers = listOf(
            Answer(true, "На расстоянии ближе 15 м"),
            Answer(false, "На расстоянии ближе 12 м"),
            Answer(false, "На расстоянии ближе 10 м")
        )
    }

    private fun getQuestion19(): Question = Question().apply {
        this.id = 19
        this.text = "Какие требования предъявляются к сварщикам?"
        comment = ""
        image = ""
        // Last builder reachable through getQuestion. Adding a question 20 needs a new builder, a
        // new when branch and a wider questionIds range together, or the new id either reaches
        // error or is never requested.
        answers = listOf(
            Answer(false, "Они должны иметь аттестационное удостоверение по любому способу сварки, срок действия " +
                    "которого истекает не ранее чем через 2 недели"),
            Answer(false, "Они должны иметь действующее аттестационное удостоверение по любому способу сварки"),
            Answer(true, "Они должны иметь действующее аттестационное удостоверение по соответствующему способу " +
                    "сварки, не иметь медицинских противопоказаний к выполняемой работе")
        )
    }

    companion object
}
