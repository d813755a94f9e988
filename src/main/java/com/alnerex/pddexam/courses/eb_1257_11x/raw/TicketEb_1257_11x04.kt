/*
 * Supplies the fixed content of one exam ticket: ten electrical-safety questions, each with its
 * answer options. Callers read the ticket's id, its title and the range 1..10 from questionIds,
 * then ask getQuestion for a number in that range. getQuestion hands each number to its own
 * private builder. Each builder creates a new Question and fills its id, its text, an empty hint
 * and explanation, and a fixed list of Answer entries in which exactly one is marked true. No
 * state is shared between calls, so questions can be requested in any order and any number of
 * times.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1257_11x04 : Ticket() {

    /**
     * Returns 4 on every read, which agrees with the number in title and with the class name
     * suffix.
     */
    override val id: Int
        get() = 4

    /**
     * Computed by a getter, so the same literal is returned on each access rather than stored in a
     * field.
     */
    override val title: String
        get() = "Билет 4"

    /**
     * Maps a question number to its builder and returns a freshly built Question, so changes a
     * caller makes to the result do not carry into later calls. For example, getQuestion(3) runs
     * getQuestion3 and yields the question with id 3. Any number outside 1..10, such as 0 or 11,
     * reaches error(number), which throws IllegalStateException with the number as its message.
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
            else -> error(number)
        }
    }

    /**
     * Stored once at construction. Its bounds must stay equal to the branches handled in
     * getQuestion, or iterating over questionIds would reach the error branch for a number with no
     * builder.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Four options with the true one second, so code cannot assume the correct answer comes first.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here equals the number used to request it in getQuestion, and the same holds
        // for every builder in this class.
        question.id = 1
        question.text = "Каковы условия применения электроинструмента класса II в особо опасных помещениях?"
        // Hint and explanation are set to empty strings in every builder of this ticket.
        question.hint = ""
        question.explanation = ""
        // listOf keeps the options in the written order and returns a read-only list.
        question.answers = listOf(
            Answer(false, "Без применения электрозащитных средств при подключении через устройство защитного отключения"),
            Answer(true, "Без применения электрозащитных средств"),
            Answer(false, "С применением хотя бы одного электрозащитного средства"),
            Answer(false, "Не допускается применять"),
        )
        return question
    }

    /**
     * The true option is the fourth and longest one, and each of the first three covers only part
     * of its wording.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что включает в себя понятие «Наряд-допуск»?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Задание на производство работы, устанавливающее условия безопасного проведения работы, состав бригады и ответственных исполнителей"),
            Answer(false, "Задание на производство работы, определяющее содержание, место работы и условия безопасного проведения"),
            Answer(false, "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания"),
            Answer(true, "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания, условия безопасного проведения, состав бригады и работников, ответственных за безопасное выполнение"),
        )
        return question
    }

    /**
     * The fourth option, marked true, covers all three narrower options above it.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каком из перечисленных случаев допускается выдавать один наряд-допуск для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Только при прокладке и перекладке силовых и контрольных кабелей, испытаниях электрооборудования, проверке устройств защиты, измерений, блокировки, электроавтоматики, телемеханики, связи"),
            Answer(false, "Только при ремонте отдельного кабеля в туннеле, коллекторе, колодце, траншее, котловане"),
            Answer(false, "Только при ремонте коммутационных аппаратов одного присоединения, в том числе когда их приводы находятся в другом помещении"),
            Answer(true, "Во всех перечисленных случаях"),
        )
        return question
    }

    /**
     * Only three options here, so code reading answers must not expect a fixed count of four.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какую группу по электробезопасности должны иметь ответственный руководитель работ и производитель работ, имеющие право выполнения работ под напряжением на токоведущих частях, при работах в электроустановках до 1000 В?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Не ниже IV"),
            Answer(false, "Не ниже III"),
            Answer(false, "Ответственный руководитель работ не ниже IV, а производитель – III"),
        )
        return question
    }

    /**
     * Three options with the first marked true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Допускается ли совмещение контрольных противоаварийных тренировок и контрольных противопожарных тренировок в соответствии с требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Да"),
            Answer(false, "Нет"),
            Answer(false, "По согласованию с МЧС"),
        )
        return question
    }

    /**
     * Four options with the true one first.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какая периодичность проверки знаний по электробезопасности установлена для электротехнического персонала, непосредственно организующего и проводящего работы по обслуживанию действующих электроустановок?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Не реже 1 раза в год"),
            Answer(false, "Не реже 1 раза в 2 года"),
            Answer(false, "Не реже 1 раза в 3 года"),
            Answer(false, "Не реже 1 раза в 5 лет"),
        )
        return question
    }

    /**
     * Three options with the true definition first, while the other two describe different terms.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что является определением термина «Искусственный заземлитель»?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Заземлитель, специально выполняемый для целей заземления"),
            Answer(false, "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"),
            Answer(false, "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"),
        )
        return question
    }

    /**
     * The true option is the last one and combines the fields that the other three name
     * separately.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие данные должны быть указаны на бирках кабелей в начале и конце линии?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Только марка и напряжение"),
            Answer(false, "Только сечение кабеля и напряжение"),
            Answer(false, "Только номер или наименование линии"),
            Answer(true, "Марка, напряжение, сечение, номер или наименование линии"),
        )
        return question
    }

    /**
     * The second of four options is marked true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Светильники, какого класса защиты, согласно Правилам устройства электроустановок, необходимо применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии, что цепь не защищена устройством защитного отключения?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Класса защиты 0 или 1"),
            Answer(true, "Класса защиты 2 или 3"),
            Answer(false, "Только класса защиты 0"),
            Answer(false, "Только класса защиты 3"),
        )
        return question
    }

    /**
     * Three options with the true one third. The question text itself carries the order reference,
     * and the hint stays empty as in the other builders.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Перечислите мероприятия по обзорному осмотру пострадавшего и временной остановке наружного кровотечения (приказ Минздрава России от 04.05.2012 N 477н)."
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "1) Прижать к ране сложенную чистую ткань или бинт; 2) уложить пострадавшего в горизонтальное положение; 3) использовать пальцевое прижатие раны; 4) фиксировать повязку косынкой, платком или шапкой-ушанкой"),
            Answer(false, "1) Осмотр пострадавшего на наличие кровотечений; 2) проведение осмотра конечностей; 3) наложение повязок при травмах различных областей тела; 4) придание пострадавшему оптимального положения тела"),
            Answer(true, "1) Обзорный осмотр пострадавшего на наличие кровотечений; 2) пальцевое прижатие артерии; 3) наложение жгута; 4) максимальное сгибание конечности в суставе; 5) прямое давление на рану; 6) наложение давящей повязки"),
        )
        return question
    }

    companion object
}
