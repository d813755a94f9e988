/*
 * Builds ticket 23 of a multiple-choice exam on electrical safety rules. The ticket holds ten
 * questions, and each has its answer options with exactly one marked correct. Callers read
 * questionIds to learn which numbers exist, then pass each one to getQuestion, which hands it to
 * the private builder for that number. Each builder makes a fresh Question on every call and fills
 * it in place, so calls and questions share no state. The ids in questionIds, the when branches
 * and the id written into each Question must all agree.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Fills in the id, title, question range and lookup that Ticket declares; every value here is
 * fixed when the object is built.
 */
class TicketEb_1258_11x23 : Ticket() {

    override val id = 23
    /**
     * The title comes from id through a string template, so id 23 gives "Билет 23", and changing
     * id changes the title with it.
     */
    override val title = "Билет $id"

    /**
     * A closed range of ten ids, 1 through 10. It must list exactly the ids that getQuestion
     * handles, because any other id makes getQuestion throw.
     */
    override val questionIds = (1..10)

    /**
     * Routes an id to its builder by number, not by where the builder is declared. For example, id
     * 6 reaches getQuestion6 even though getQuestion10 is declared right after getQuestion1. Any
     * id outside 1..10, such as 0 or 11, throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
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
        else -> throw IllegalStateException("$id")
    }

    /**
     * Creates an empty Question and sets its fields inside also, which returns that same object.
     * Of the three options, the second is the correct one.
     */
    private fun getQuestion1() = Question().also {
        it.id = 1
        it.text = "Какую группу по электробезопасности должен иметь допускающий в электроустановках напряжением до 1000 В?"
        it.image = ""
        it.hint = ""
        // listOf keeps answers in the order written. The correct one is flagged by isCorrect, not
        // by its position, and the position differs from question to question.
        it.answers = listOf(
            Answer(isCorrect = false, text = "Группу IV по электробезопасности"),
            Answer(isCorrect = true,  text = "Группу III по электробезопасности"),
            Answer(isCorrect = false, text = "Группу IV или V по электробезопасности")
        )
    }

    private fun getQuestion10() = Question().also {
        // The id set here repeats the when key 10. If the two drifted apart, a caller asking for
        // 10 would get an object that reports another id.
        it.id = 10
        it.text = "Какой документ выдается персоналу по результатам проверки знаний по электробезопасности?"
        it.image = ""
        it.hint = ""
        it.answers = listOf(
            Answer(isCorrect = true,  text = "Удостоверение установленной формы"),
            Answer(isCorrect = false, text = "Протокол проверки знаний"),
            Answer(isCorrect = false, text = "Сертификат о прохождении обучения и проверки знаний")
        )
    }

    /**
     * Four options, and only the third is flagged correct, so the "all of the above" option is a
     * wrong answer here.
     */
    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Кто проводит целевой инструктаж при работах по распоряжению для членов бригады?"
        it.image = ""
        it.hint = ""
        it.answers = listOf(
            Answer(isCorrect = false, text = "Ответственный руководитель работ"),
            Answer(isCorrect = false, text = "Работник, отдающий распоряжение"),
            Answer(isCorrect = true,  text = "Производитель работ - членам бригады"),
            Answer(isCorrect = false, text = "Все перечисленные лица")
        )
    }

    /**
     * The correct option is the last of three.
     */
    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Сколько схем существует для обеспечения безопасности персонала при выполнении работ под напряжением на токоведущих частях согласно Правилам по охране труда при эксплуатации электроустановок?"
        it.image = ""
        it.hint = ""
        it.answers = listOf(
            Answer(isCorrect = false, text = "Одна"),
            Answer(isCorrect = false, text = "Две"),
            Answer(isCorrect = true,  text = "Три")
        )
    }

    /**
     * Three options say "can" under some condition, and only the fourth, which forbids acceptance
     * outright, is correct.
     */
    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Можно ли принимать в эксплуатацию электроустановки с дефектами и недоделками?"
        it.image = ""
        it.hint = ""
        it.answers = listOf(
            Answer(isCorrect = false, text = "Можно, с условием устранения недоделок в течение месяца со дня приемки электроустановки в эксплуатацию"),
            Answer(isCorrect = false, text = "Можно, если на это есть разрешение энергонадзора"),
            Answer(isCorrect = false, text = "Можно, если имеющиеся дефекты не влияют на работу электроустановки"),
            Answer(isCorrect = true,  text = "Приемка в эксплуатацию электроустановок с недоделками не допускается")
        )
    }

    /**
     * Three options, with the middle one correct.
     */
    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "Чем должны отличаться светильники аварийного освещения от светильников рабочего освещения?"
        it.image = ""
        it.hint = ""
        it.answers = listOf(
            Answer(isCorrect = false, text = "Исполнением"),
            Answer(isCorrect = true,  text = "Знаками или окраской"),
            Answer(isCorrect = false, text = "Принципиальных отличий нет")
        )
    }

    /**
     * Four percentage options, and only 2 % is flagged correct.
     */
    private fun getQuestion6() = Question().also {
        it.id = 6
        it.text = "У какого количества опор воздушных линий, имеющих заземляющие устройства, производится выборочное вскрытие грунта для осмотра этих заземляющих устройств?"
        it.image = ""
        it.hint = ""
        it.answers = listOf(
            Answer(isCorrect = false, text = "У 1 % опор"),
            Answer(isCorrect = true,  text = "У 2 % опор"),
            Answer(isCorrect = false, text = "У 3 % опор"),
            Answer(isCorrect = false, text = "У 5 % опор")
        )
    }

    /**
     * The correct option comes first, ahead of three fixed time periods.
     */
    private fun getQuestion7() = Question().also {
        it.id = 7
        it.text = "Какой срок действия допуска к самостоятельной работе категорий диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
        it.image = ""
        it.hint = ""
        it.answers = listOf(
            Answer(isCorrect = true,  text = "До очередной проверки знаний"),
            Answer(isCorrect = false, text = "На 1 год"),
            Answer(isCorrect = false, text = "На 6 месяцев"),
            Answer(isCorrect = false, text = "На 2 года")
        )
    }

    /**
     * The first of four definitions is correct; the other three are distractors.
     */
    private fun getQuestion8() = Question().also {
        it.id = 8
        it.text = "Что представляет собой система TN-C для электроустановок напряжением до 1 кВ?"
        it.image = ""
        it.hint = ""
        it.answers = listOf(
            Answer(isCorrect = true,  text = "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
            Answer(isCorrect = false, text = "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
            Answer(isCorrect = false, text = "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"),
            Answer(isCorrect = false, text = "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении")
        )
    }

    /**
     * The last option is correct; the first three are distractors.
     */
    private fun getQuestion9() = Question().also {
        it.id = 9
        it.text = "В каких случаях, согласно Правилам устройства электроустановок, допускается размещение встроенных и пристроенных подстанций с использованием сухих трансформаторов в жилых зданиях при выполнении в полном объеме санитарных требований по ограничению уровня шума и вибрации в соответствии с действующими стандартами?"
        it.image = ""
        it.hint = ""
        it.answers = listOf(
            Answer(isCorrect = false, text = "В любых случаях по согласованию с управляющей компанией или ТСЖ"),
            Answer(isCorrect = false, text = "В любых случаях по согласованию с органами муниципальной власти"),
            Answer(isCorrect = false, text = "В исключительных случаях по согласованию с жильцами"),
            Answer(isCorrect = true,  text = "В исключительных случаях по согласованию с органами государственного надзора")
        )
    }

    companion object
}
