/*
 * Supplies one fixed exam ticket of ten multiple-choice questions as a Ticket subclass. Callers
 * read questionIds to learn the valid numbers and pass each one to getQuestion, which dispatches
 * through a when expression to a private builder for that number. Each builder creates a new
 * Question with apply, sets its id to the same number it was requested by, and fills its text and
 * answers. In every answer list exactly one Answer has true as its first argument. The class keeps
 * no mutable state, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides id, title, questionIds and getQuestion from Ticket; the question content lives only in
 * the private builders below.
 */
class TicketEb_1364_2x19 : Ticket() {

    /**
     * The inclusive range 1..10 has to match the branches of the when in getQuestion. Adding a
     * number here without a matching branch makes getQuestion throw for that number.
     */
    private val questionIdRange = 1..10

    /**
     * The title text below repeats this number, so change both together.
     */
    override val id = 19

    override val title = "Билет 19"

    /**
     * A custom getter returns the stored range on each read instead of building a new range every
     * time.
     */
    override val questionIds get() = questionIdRange

    /**
     * Numbers outside 1..10, such as 0, 11 or any negative value, reach the else branch and throw
     * IllegalStateException, with the number as the message. Iterating questionIds avoids this.
     * Each call builds a new Question, so two calls with the same number return distinct objects
     * with equal content.
     */
    override fun getQuestion(number: Int): Question = when (number) {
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

    /**
     * The Question is built with apply and then returned, so every property set inside belongs to
     * this new instance. The id matches the number that getQuestion maps to this builder.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        // The pieces are joined with +. Each continuation piece starts with a space, so words at
        // the joins don't run together.
        text = "В течение какого срока со дня последней проверки знаний работники," +
                " получившие неудовлетворительную оценку, могут пройти повторную проверку знаний?"
        image = ""
        explanation = ""
        // Answers keep the listed order. The Boolean marks the correct option, which is the third
        // of four here.
        answers = listOf(
            Answer(false, "Не позднее 1 недели со дня последней проверки"),
            Answer(false, "Не позднее 2 недель со дня последней проверки"),
            Answer(true, "Не позднее 1 месяца со дня последней проверки"),
            Answer(false, "Не позднее 3 недель со дня последней проверки"),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Светильники какого класса защиты, согласно Правилам устройства электроустановок," +
                " необходимо применять (за исключением светильников, обслуживаемых с кранов) в помещениях" +
                " с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения" +
                " над полом или площадкой обслуживания менее 2,5 м при условии, что цепь не защищена устройством защитного отключения?"
        image = ""
        explanation = ""
        // The correct option is again the third, so the position of the true entry is not fixed
        // across questions.
        answers = listOf(
            Answer(false, "Класса защиты 0 или 1"),
            Answer(false, "Только класса защиты 0"),
            Answer(true, "Класса защиты 2 или 3"),
            Answer(false, "Только класса защиты 3"),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что представляет собой система TN-C для электроустановок напряжением до 1 кВ?"
        image = ""
        explanation = ""
        // Only the second answer is true. The last two options are long descriptions of other
        // systems and are all marked false.
        answers = listOf(
            Answer(false, "Система TN, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"),
            Answer(true, "Система TN, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
            Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
            Answer(false, "Система, в которой нейтраль источника питания изолирована от земли или заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие работники относятся к оперативному персоналу?"
        image = ""
        explanation = ""
        // The true answer is the fourth and longest entry. Its text is split into concatenated
        // literals inside the Answer call, and each join keeps a leading space.
        answers = listOf(
            Answer(false, "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ним электроустановок"),
            Answer(false, "Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание электрооборудования"),
            Answer(false, "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания," +
                    " проведения ремонтных, монтажных и наладочных работ в электроустановках"),
            Answer(true, "Работники, уполномоченные субъектом электроэнергетики (потребителем электрической энергии)" +
                    " на осуществление в установленном порядке действий по изменению технологического режима работы и эксплуатационного состояния линий электропередачи," +
                    " оборудования и устройств с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики при осуществлении" +
                    " оперативно-технологического управления, в том числе с использованием средств дистанционного управления, на принадлежащих такому субъекту электроэнергетики" +
                    " (потребителю электрической энергии) на праве собственности или ином законном основании объектах электроэнергетики (энергопринимающих установках)," +
                    " либо в установленных законодательством случаях - на объектах электроэнергетики и энергопринимающих установках, принадлежащих третьим лицам," +
                    " а также координацию указанных действий"),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какую группу по электробезопасности должен иметь производитель работ," +
                " выполняемых по наряду в электроустановках напряжением выше 1000 В?"
        image = ""
        explanation = ""
        // This question has only three answers, so code that shows or checks answers must not
        // assume four per question.
        answers = listOf(
            Answer(false, "Группу III"),
            Answer(true, "Группу IV"),
            Answer(false, "Группу V"),
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Каким образом допускающий перед допуском к работе убеждается в выполнении технических мероприятий" +
                " по подготовке рабочего места?"
        image = ""
        explanation = ""
        // The third option says all methods apply, but it is false. Only the fourth entry is
        // marked correct.
        answers = listOf(
            Answer(false, "По показанию приборов на щите управления"),
            Answer(false, "По сообщениям ремонтного персонала"),
            Answer(false, "Всеми перечисленными способами"),
            Answer(true, "Личным осмотром и по записям в оперативном журнале"),
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Кто имеет право устанавливать переносные заземления в электроустановках выше 1000 В?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Два работника, один с группой IV, другой с группой III"),
            Answer(false, "Два работника с группой III из числа оперативного персонала"),
            Answer(false, "Один работник с группой IV из числа оперативного персонала"),
            Answer(true, "Два работника, один с группой IV из числа оперативного персонала, другой с группой III"),
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Какие изолирующие электрозащитные средства относятся к основным изолирующим электрозащитным средствам" +
                " для электроустановок напряжением до 1000 В?"
        image = ""
        explanation = ""
        // The correct answer comes first here, which shows once more that the true entry can sit
        // at any index.
        answers = listOf(
            Answer(true, "Указатели напряжения"),
            Answer(false, "Диэлектрические галоши"),
            Answer(false, "Диэлектрические ковры и изолирующие подставки"),
            Answer(false, "Изолирующие колпаки, покрытия и накладки"),
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        // The whole question text is one literal placed on the line after the assignment, so it
        // needs no concatenation.
        text =
            "Какое минимальное сечение должен иметь медный заземляющий проводник, присоединяющий заземлитель рабочего (функционального) заземления к главной заземляющей шине в электроустановках напряжением до 1 кВ?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "6 мм\u00B2"),
            Answer(false, "2,5 мм\u00B2"),
            Answer(true, "10 мм\u00B2"),
            Answer(false, "7,5 мм\u00B2"),
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "С какой периодичностью должны проводиться электрические испытания бот диэлектрических?"
        image = ""
        explanation = ""
        // The true flag is on the last of four options.
        answers = listOf(
            Answer(false, "Один раз в 6 месяцев"),
            Answer(false, "Один раз в 12 месяцев"),
            Answer(false, "Один раз в 24 месяца"),
            Answer(true, "Один раз в 36 месяцев"),
        )
    }

    /**
     * An empty companion object gives the class a Companion type that extension functions can
     * target, and it declares no members itself.
     */
    companion object {}
}
