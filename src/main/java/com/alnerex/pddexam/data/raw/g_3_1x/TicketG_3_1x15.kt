/*
 * Defines ticket 15 as ten multiple-choice questions that are built each time one is requested.
 * The ticket reports its id, title and the id range 1..10. Callers take ids from questionIds and
 * pass each one to getQuestion, whose when hands it to a private builder. Each builder makes a new
 * Question with apply, sets its fields and attaches a list of Answer objects. The Boolean in each
 * Answer marks whether that option is correct, and no state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every member the class overrides is a constant, so one instance can serve any number of lookups
 * in any order.
 */
class TicketG_3_1x15 : Ticket() {

    /**
     * The same number appears in title, and the two are separate literals, so renumbering the
     * ticket means changing both.
     */
    override val id = 15

    override val title = "Билет 15"

    /**
     * IntRange(1, 10) includes both ends, giving the ten ids 1 through 10 that getQuestion
     * handles; widening it without adding a matching when branch would send the new id to the
     * error branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Any id outside 1..10, for example 0 or 11, reaches error(questionId), which throws
     * IllegalStateException with the id as its message. Each valid call builds a new Question, so
     * a caller that needs the same instance twice must keep the first result.
     */
    override fun getQuestion(questionId: Int) = when(questionId) {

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

/**
 * The builders are declared out of numeric order, with 10 after 1. Declaration order has no
 * effect, because questions are reached only through the when in getQuestion.
 */
private fun getQuestion1() = Question().apply {

    // This id repeats the when key that selects the builder. Keeping the two equal lets a caller
    // match a returned Question back to an entry of questionIds.
    id = 1

    text = "Какова допустимая температура подогрева мазута в резервуарах?"

    explanation = ""

    image = ""

    // Exactly one Answer here is true, the third of four. The correct option sits at a different
    // position in different questions, so code that scores a choice must read the flag rather than
    // assume an index.
    answers = listOf(
            Answer(
                false,
                "Не более 30 °С"
            ),
            Answer(
                false,
                "Не более 80 °С"
            ),
            Answer(
                true,
                "Не более 90 °С"
            ),
            Answer(
                false,
                "Не более 110 °С"
            )
        )
}

private fun getQuestion10() = Question().apply {

    id = 10

    text = "Какова периодичность энергетических обследований для организаций, которые обязаны организовывать и проводить обязательные энергетические обследования в период со дня вступления в силу Федерального закона от 23 ноября 2009 г. № 261-ФЗ «Об энергосбережении и о повышении энергетической эффективности и о внесении изменений в отдельные законодательные акты Российской Федерации»?"

    explanation = ""

    image = ""

    // The four options differ only in the period, and the true flag is on the third entry.
    answers = listOf(
            Answer(
                false,
                "Не реже чем один раз в шесть лет"
            ),
            Answer(
                false,
                "Не реже чем один раз в два года"
            ),
            Answer(
                true,
                "Не реже чем один раз в пять лет"
            ),
            Answer(
                false,
                "Не реже чем один раз в десять лет"
            )
        )
}

private fun getQuestion2() = Question().apply {

    id = 2

    text = "Каким работникам предоставляется право выдачи нарядов и распоряжений (кроме работ по предотвращению аварий или ликвидации их последствий)?"

    explanation = ""

    image = ""

    // The correct option is the second entry; the options differ in personnel category and in the
    // group numbers they require.
    answers = listOf(
            Answer(
                false,
                "Работникам из числа оперативного персонала организации, имеющим группу IV - в электроустановках напряжением выше 1000 В и группу III - в электроустановках напряжением до 1000 В"
            ),
            Answer(
                true,
                "Работникам из числа административно-технического персонала организации (руководящих работников и специалистов), имеющим группу V (при эксплуатации электроустановок напряжением выше 1000 В), группу IV (при эксплуатации электроустановок напряжением до 1000 В)"
            ),
            Answer(
                false,
                "Работникам из числа оперативного персонала, имеющим группу не ниже III, в соответствии с должностными инструкциями"
            ),
            Answer(
                false,
                "Работникам из числа ремонтного персонала, имеющим группу не ниже V, в соответствии с должностными инструкциями"
            )
        )
}

private fun getQuestion3() = Question().apply {

    id = 3

    text = "Кто предоставляет командированному персоналу права работы в действующих электроустановках в качестве выдающих наряд, ответственных руководителей, производителей работ, членов бригады?"

    explanation = ""

    image = ""

    // Here the true flag is on the first entry, so the four questions above already place the
    // correct answer in three different positions.
    answers = listOf(
            Answer(
                true,
                "Руководитель организации (обособленного подразделения) - владелец электроустановки на письме командирующей организации или организационно-распорядительной документации организации (обособленного подразделения)"
            ),
            Answer(
                false,
                "Руководитель командирующей организации"
            ),
            Answer(
                false,
                "Технический руководитель командирующей организации"
            ),
            Answer(
                false,
                "Ответственный за электрохозяйство командирующей организации"
            )
        )
}

private fun getQuestion4() = Question().apply {

    id = 4

    text = "Какое действие недопустимо при оказании первой помощи пострадавшему при ранах глаз или век?"

    explanation = ""

    image = ""

    // The question asks which action is not allowed, so the option marked true is the forbidden
    // action rather than a recommended step.
    answers = listOf(
            Answer(
                false,
                "Накрыть глаз чистой салфеткой (носовым платком)"
            ),
            Answer(
                false,
                "Все операции проводить в положении пострадавшего «лежа»"
            ),
            Answer(
                true,
                "Промыть водой колотые и резаные раны глаз и век"
            ),
            Answer(
                false,
                "Зафиксировать салфетку повязкой и обязательно прикрыть этой же повязкой второй глаз для прекращения движений глазных яблок"
            )
        )
}

private fun getQuestion5() = Question().apply {

    id = 5

    text = "Что является целью создания системы обеспечения пожарной безопасности объекта защиты?"

    explanation = ""

    image = ""

    // The true flag is on the last entry, which covers the three options before it. Choosing any
    // single option is therefore scored as wrong.
    answers = listOf(
            Answer(
                false,
                "Только предотвращение пожара"
            ),
            Answer(
                false,
                "Только защита имущества при пожаре"
            ),
            Answer(
                false,
                "Только обеспечение безопасности людей при пожаре"
            ),
            Answer(
                true,
                "Все перечисленное"
            )
        )
}

private fun getQuestion6() = Question().apply {

    id = 6

    text = "В каком оперативном состоянии находится оборудование, если оно отключено только выключателями или отделителями, имеющими автоматический привод на включение, и может быть введено в работу действием автоматических устройств?"

    explanation = ""

    image = ""

    // This list has three answers instead of four, so code that shows or scores answers must use
    // the list's size rather than a fixed count.
    answers = listOf(
            Answer(
                false,
                "В ремонте"
            ),
            Answer(
                false,
                "В консервации"
            ),
            Answer(
                true,
                "В автоматическом резерве"
            )
        )
}

private fun getQuestion7() = Question().apply {

    id = 7

    text = "Допускается ли неселективное действие релейной защиты (исправляемое последующим действием автоматического повторного включения или автоматического включения резерва)?"

    explanation = ""

    image = ""

    // The correct answer is the fourth and longest option; a negative option and two limited
    // conditions come before it.
    answers = listOf(
            Answer(
                false,
                "Не допускается"
            ),
            Answer(
                false,
                "Допускается при наличии быстродействующих защит"
            ),
            Answer(
                false,
                "Допускается для обеспечения дальнего резервирования"
            ),
            Answer(
                true,
                "Допускается, при использовании упрощенных главных электрических схем с отделителями в цепях линий или трансформаторов, отключающими поврежденный элемент в бестоковую паузу либо для обеспечения, если это необходимо, ускорения отключения короткого замыкания"
            )
        )
}

private fun getQuestion8() = Question().apply {

    id = 8

    text = "Какова допустимая температура поверхности тепловой изоляции трубопроводов и арматуры при температуре окружающего воздуха 25 °С?"

    explanation = ""

    image = ""

    // The four options step by 5 °C, from 40 to 55, and only the 45 °C entry is flagged true.
    answers = listOf(
            Answer(
                false,
                "Не более 40 °С"
            ),
            Answer(
                true,
                "Не более 45 °С"
            ),
            Answer(
                false,
                "Не более 50 °С"
            ),
            Answer(
                false,
                "Не более 55 °С"
            )
        )
}

private fun getQuestion9() = Question().apply {

    id = 9

    text = "Кто утверждает нормативы технологических потерь при передаче тепловой энергии, теплоносителя по тепловым сетям, за исключением тепловых сетей, расположенных в поселениях, городских округах с численностью населения пятьсот тысяч человек и более, в городах федерального значения?"

    explanation = ""

    image = ""

    // The second entry is true. The other three name federal-level bodies, so a scorer must
    // compare the flag and not just the text.
    answers = listOf(
            Answer(
                false,
                "Правительство Российской Федерации или уполномоченные им федеральные органы исполнительной власти"
            ),
            Answer(
                true,
                "Органы исполнительной власти субъектов Российской Федерации"
            ),
            Answer(
                false,
                "Федеральные органы исполнительной власти"
            ),
            Answer(
                false,
                "Правительство Российской Федерации"
            )
        )
}


/**
 * An empty companion object is declared; none of the shown code reads from it.
 */
companion object

}
