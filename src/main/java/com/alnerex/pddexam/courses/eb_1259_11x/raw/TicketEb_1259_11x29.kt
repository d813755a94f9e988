package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketEb_1259_11x29 : Ticket() {
    /**
     * Matches the number in the class name and in the title, so a renumbered copy of this ticket
     * needs all three updated.
     */
    override val id: Int get() {
        return 29
    }

    override val title: String get() {
        return "Билет 29"
    }

    /**
     * This must cover exactly the ids that getQuestion handles. An id listed here without a branch
     * there throws at lookup time. A branch without an id here is never reached through this
     * range.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Builds a fresh Question on each call. Ids 1 through 10 each have a branch, and any other id
     * throws IllegalStateException with the id as its message. This branch list and questionIds
     * must therefore change together.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Each builder sets the same id as the branch that calls it in getQuestion. Changing one
     * without the other makes the stored id disagree with the lookup key.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кто назначается ответственным руководителем работ в электроустановках выше 1000 В?"
        question.explanation = ""
        question.image = ""
        // Exactly one Answer in each list is built with true. Across this ticket it sits first,
        // second, third or last, so nothing here keeps the true entry in a fixed position.
        question.answers = (listOf(
            Answer(true, "Работники из числа административно-технического персонала, имеющие группу V"),
            Answer(false, "Работники из числа административно-технического персонала, имеющие группу IV"),
            Answer(false, "Работники из числа оперативного персонала, имеющие группу IV")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Сколько человек должно быть в комиссии по проверке знаний электротехнического персонала?"
        question.explanation = ""
        question.image = ""
        // Lists here hold either three or four answers, so the answer count is not fixed per
        // question.
        question.answers = (listOf(
            Answer(false, "Не менее 3 человек"),
            Answer(false, "Не менее 4 человек"),
            Answer(true, "Не менее 5 человек"),
            Answer(false, "Не регламентируется")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что входит в обязанности ответственного руководителя при проведении работ в электроустановках?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "Он отвечает за дачу команд по отключению и заземлению оборудования и получению подтверждения их выполнения, а также самостоятельные действия по отключению и заземлению оборудования в соответствии с мероприятиями по подготовке рабочего места, определенными нарядом"),
            Answer(true, "Он отвечает за выполнение всех указанных в наряде мероприятий по подготовке рабочего места и их достаточность, за принимаемые им дополнительные меры безопасности, необходимые по условиям выполнения работ, за полноту и качество целевого инструктажа бригады, в том числе проводимого допускающим и производителем работ, а также за организацию безопасного ведения работ"),
            Answer(false, "Он отвечает за координацию времени и места допускаемых к работам в электроустановках бригад, в том числе учет бригад, получение информации от всех допущенных к работам в электроустановках бригад")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "При каких режимах заземления нейтрали, согласно Правилам устройства электроустановок, может предусматриваться работа электрических сетей напряжением 110 кВ?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "При режимах с глухозаземленной либо с заземленной через резистор нейтралью"),
            Answer(true, "При режимах с глухозаземленной либо с эффективно заземленной нейтралью"),
            Answer(false, "При режимах с изолированной (незаземленной) либо с заземленной через дугогасящий реактор нейтралью"),
            Answer(false, "При режимах с изолированной (незаземленной) либо с эффективно заземленной нейтралью")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На каком расстоянии на кабелях, проложенных в кабельных сооружениях, должны располагаться бирки?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "Не реже чем через каждые 50 м"),
            Answer(false, "Не реже чем через каждые 100 м"),
            Answer(false, "Не реже чем через каждые 150 м")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какая продолжительность дублирования конкретного работника после перерыва в работе более 30 календарных дней?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "Не менее 1 рабочий смены"),
            Answer(false, "Не менее 7 рабочих смен"),
            Answer(false, "Не менее 12 рабочих смен"),
            Answer(false, "Не менее 4 рабочих смен")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // The text carries a "²" sign and the answers use commas as decimal separators. These
        // strings are display text, not values parsed as numbers.
        question.text = "Какое минимальное сечение должен иметь медный заземляющий проводник, присоединяющий заземлитель рабочего (функционального) заземления к главной заземляющей шине в электроустановках напряжением до 1 кВ?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "2,5 мм²"),
            Answer(false, "6 мм²"),
            Answer(false, "7,5 мм²"),
            Answer(true, "10 мм²")
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Как часто должны проводиться осмотры кабельных колодцев линий напряжением до 35 кВ?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "Не реже 1 раза в 3 месяца"),
            Answer(false, "Не реже 1 раза в 6 месяцев"),
            Answer(false, "Не реже 1 раза в год"),
            Answer(true, "Не реже 1 раза в 2 года")
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что представляет собой система TN для электроустановок напряжением до 1 кВ?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
            Answer(true, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
            Answer(false, "Система, в которой нейтраль источника питания изолирована от земли или заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены")
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В какие сроки должна проводиться очередная проверка знаний в отношении диспетчерского, оперативного и оперативно-ремонтного персонала, работников из числа административно-технического персонала?"
        question.explanation = ""
        question.image = ""
        // Here the true answer is listed before smaller periods, so the answer order does not
        // follow the numbers in the text.
        question.answers = (listOf(
            Answer(true, "Не реже 1 раза в 12 месяцев"),
            Answer(false, "Не реже 1 раза в 2 месяца"),
            Answer(false, "Не реже 1 раза в 6 месяцев"),
            Answer(false, "Не реже 1 раза в 4 месяца")
        ))
        return question
    }

    companion object
}
