/*
 * Supplies one fixed exam ticket of ten multiple-choice questions by overriding the members of
 * Ticket. A caller passes an id to getQuestion, which routes it to one private builder per
 * question. Each builder makes a new Question on every call and fills it through apply with its
 * id, text, empty hint and comment strings, and an ordered list of Answer objects. No state is
 * kept between calls, so callers never share a Question instance. The ids declared in questionIds
 * must match the branches of getQuestion, or iterating the range will reach the throwing branch.
 */
package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_231_11x04 : Ticket() {
    /**
     * Closed range covering ids 1 through 10 inclusive, which is exactly the set of ids handled by
     * getQuestion; adding a question means widening this range and adding a branch together.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Ticket number, also reflected in title; the two values are set separately and must be kept
     * in agreement by hand.
     */
    override val id: Int = 4

    override val title: String = "Билет 4"

    /**
     * Maps an id to its builder, so getQuestion(3) runs getQuestion3 and returns a freshly built
     * Question with id 3; any id outside 1..10, such as 0 or 11, throws IllegalStateException
     * carrying that id as its message.
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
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
            else -> throw IllegalStateException(questionId.toString())
        }

    /**
     * Five answers with only the third marked correct; the fourth and fifth are catch-all options
     * and must stay false for the third to be the single correct choice.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Set to match the branch of getQuestion that calls this builder, so a Question's own id
        // equals the id used to fetch it.
        id = 1
        text = "В каком случае предусматривается резервная линия редуцирования?"
        hint = ""
        comment = ""
        // Answers are kept in list order, so a position such as "third of five" refers to this
        // ordering.
        answers = listOf(Answer(
            isCorrect = false,
            text = "При подаче газа на объекты, в работе которых допускается прекращение подачи газа на период выполнения регламентных работ",
        ), Answer(
            isCorrect = false,
            text = "При подаче газа потребителям по закольцованной схеме газопроводов",
        ), Answer(
            isCorrect = true,
            text = "При обеспечении непрерывности подачи газа потребителям в ПРГ пропускная способность которых обеспечивается одной линией редуцирования",
        ), Answer(
            isCorrect = false,
            text = "Во всех перечисленных случаях",
        ), Answer(
            isCorrect = false,
            text = "Все ответы неверны",
        ))
    }

    /**
     * Three answers with the second marked correct; the first option is narrower than the second,
     * since it covers only residential building walls.
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Где не допускается устанавливать запорную арматуру на надземных газопроводах?"
        hint = ""
        comment = ""
        answers = listOf(Answer(
            isCorrect = false,
            text = "На участках транзитной прокладки по стенам жилых зданий",
        ), Answer(
            isCorrect = true,
            text = "На участках транзитной прокладки по стенам зданий любого назначения",
        ), Answer(
            isCorrect = false,
            text = "На участках прокладки по стенам с открывающимися оконными проемами",
        ))
    }

    /**
     * Three answers with only the first marked correct, so a check for the single true flag
     * returns the design, construction and reconstruction option.
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "На какие организации требования ФНП «Правила безопасности сетей газораспределения и газопотребления» не распространяются?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Осуществляющие деятельность по проектированию, строительству и реконструкции сетей газораспределения и газопотребления",
            ),
            Answer(
                isCorrect = false,
                text = "Осуществляющие деятельность по техническому перевооружению и ремонту сетей газораспределения и газопотребления",
            ),
            Answer(
                isCorrect = false,
                text = "Осуществляющие деятельность по эксплуатации, консервации и ликвидации сетей газораспределения и газопотребления",
            )
        )
    }

    /**
     * Four answers where the last, "all of the listed", is the correct one; the three specific
     * options are therefore flagged false even though each is part of that combined answer.
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Что входит в состав газораспределительных сетей?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Наружные подземные, наземные и надземные распределительные газопроводы, межпоселковые газопроводы, газопроводы-вводы с установленной на них запорной арматурой",
            ),
            Answer(
                isCorrect = false,
                text = "Внеплощадочные газопроводы промышленных предприятий",
            ),
            Answer(
                isCorrect = false,
                text = "Переходы газопроводов через естественные и искусственные препятствия, в том числе через реки, железные и автомобильные дороги",
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленное",
            ),
        )
    }

    /**
     * Three answers with the first marked correct; the two repair methods both carry false flags.
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Подлежат ли исправлению дефектные стыковые соединения полиэтиленовых газопроводов?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Нет, не подлежат и должны быть удалены",
            ),
            Answer(
                isCorrect = false,
                text = "Подлежат исправлению путем наложения на дефектный стык хомута или бандажа",
            ),
            Answer(
                isCorrect = false,
                text = "Подлежат исправлению путем приварки на дефектный стык усилительной муфты с закладными нагревателями",
            ),
        )
    }

    /**
     * Four answers with only the first marked correct; the fourth differs from it only by naming
     * multi-apartment houses instead of blocked ones.
     */
    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Для каких зданий допускается ввод газопроводов природного газа в помещения подвальных и цокольных этажей?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Для одноквартирных и блокированных домов",
            ),
            Answer(
                isCorrect = false,
                text = "Для зданий I - III степени огнестойкости с количеством этажей не более трех",
            ),
            Answer(
                isCorrect = false,
                text = "Для зданий I - II степени огнестойкости производственного назначения",
            ),
            Answer(
                isCorrect = false,
                text = "Для одноквартирных и многоквартирных домов",
            ),
        )
    }

    /**
     * Five numeric distance options in ascending order from 3 m to 15 m, with the fourth, 10 m, as
     * the only one flagged true.
     */
    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Какое минимальное расстояние по горизонтали (в свету) от кабеля до крайнего провода должно быть при прокладке кабельной линии параллельно высоковольтной линии (ВЛ) напряжением 110 кВ и выше?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "3 м",
            ),
            Answer(
                isCorrect = false,
                text = "5 м",
            ),
            Answer(
                isCorrect = false,
                text = "8 м",
            ),
            Answer(
                isCorrect = true,
                text = "10 м",
            ),
            Answer(
                isCorrect = false,
                text = "15 м",
            ),
        )
    }

    /**
     * Four answers where the last merges the gauge conditions of the second and third and is the
     * only one marked correct; the partial options stay false.
     */
    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "В каком случае результаты испытаний на герметичность считаются положительными?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Если в течение испытания падение давления не составило 1 % от испытательного давления",
            ),
            Answer(
                isCorrect = false,
                text = "Если в течение испытания не фиксируется видимое падение давления манометром класса точности 0,6",
            ),
            Answer(
                isCorrect = false,
                text = "Если в течение испытания не фиксируется видимое падение давления по манометрам класса точности 0,15 и 0,4, а также жидкостным манометром падение давления фиксируется в пределах одного деления шкалы",
            ),
            Answer(
                isCorrect = true,
                text = "Если в течение испытания давление в газопроводе не меняется, то есть не фиксируется видимое падение давления манометром класса точности 0.6, а по манометрам класса точности 0,15 и 0,4, а также жидкостным манометром падение давления фиксируется в пределах одного деления шкалы",
            ),
        )
    }

    /**
     * Three answers with the first marked correct, about being able to shut off each unit of
     * equipment separately.
     */
    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "Какое из перечисленных требований к проектированию внутренних газопроводов верно?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "При установке нескольких единиц газоиспользующего оборудования должна быть обеспечена возможность отключения каждой единицы оборудования",
            ),
            Answer(
                isCorrect = false,
                text = "На продувочном газопроводе должен предусматриваться штуцер с краном перед отключающим устройством",
            ),
            Answer(
                isCorrect = false,
                text = "При проектировании внутренних газопроводов по стенам зданий допускается пересечение газопроводами дверных проемов, если высота проемов не менее 3 м",
            ),
        )
    }

    /**
     * Three answers with the second marked correct; it is the only option that states a diameter
     * limit and a roof clearance.
     */
    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "При каких условиях допускается проектирование транзитной прокладки наружных газопроводов?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Для газопроводов низкого давления по территориям складов легковоспламеняющихся и горючих материалов группы Г1 – Г4",
            ),
            Answer(
                isCorrect = true,
                text = "Для газопроводов низкого и среднего давления с номинальным размером диаметра не более 100 мм, по стенам одного жилого здания I – III степеней огнестойкости и класса конструктивной пожарной опасности С0 и на расстоянии до кровли не менее 0,2 м",
            ),
            Answer(
                isCorrect = false,
                text = "Для газопроводов низкого и среднего давления по стенам и над кровлями производственных зданий, выполненных из горючих материалов группы Г1 – Г4",
            ),
        )
    }

    /**
     * Empty companion object with no members, so it adds no behaviour to the ticket.
     */
    companion object
}
