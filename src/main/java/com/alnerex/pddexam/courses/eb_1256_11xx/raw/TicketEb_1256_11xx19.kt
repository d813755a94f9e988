/*
 * Supplies ticket 19 of a question bank as ten multiple-choice questions on electrical safety
 * rules, staff training, responsibility and first aid. A caller passes a number from questionIds
 * to getQuestion, which routes it to one private builder. That builder creates a new Question,
 * fills its id, text, hint, explanation and answer list, and returns it. Nothing is cached or
 * shared between calls, so every lookup yields a separate object, and the builders can be called
 * in any order.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides id, title, questionIds and getQuestion with fixed data held
 * entirely in this class.
 */
class TicketEb_1256_11xx19 : Ticket() {
    /**
     * A getter evaluated on every read that always returns 19, the same number shown in the title.
     */
    override val id: Int
        get() = 19

    override val title: String
        get() = "Билет 19"

    /**
     * Stored once per instance. Its bounds 1 and 10 match exactly the numbers that getQuestion
     * handles, so looping over this range never reaches the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its builder. A number outside 1..10, such as 0 or 11, falls to
     * error, which throws IllegalStateException whose message is just that number, for example
     * "11". A new Question is built on each call, so two calls with 3 return distinct objects with
     * equal content.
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
            else -> error(number.toString())
        }
    }

    /**
     * Every builder follows one pattern: it constructs an empty Question, sets its fields inside
     * also, and returns that same instance. The id set here equals the branch number in
     * getQuestion, so question n always reports id n.
     */
    private fun getQuestion1() = Question().also {
        it.id = 1
        it.text = "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, единолично обслуживающие электроустановки напряжением до1000В?"
        // Every builder in this ticket assigns hint and explanation the same empty text.
        it.hint = ""
        it.explanation = ""
        // The first of the three entries is the only one flagged correct.
        it.answers = listOf(
            Answer(isCorrect = true, text = "Группу не ниже III"),
            Answer(isCorrect = false, text = "Группу IV"),
            Answer(isCorrect = false, text = "Группу II или III"),
        )
    }

    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "В каких случаях оперативный персонал, находящийся на дежурстве, можно привлекать к работе в бригаде по наряд - допуску?"
        it.hint = ""
        it.explanation = ""
        // Only the second of four entries is flagged correct. The first and fourth options are
        // shorter wordings of it, so any change to one should be checked against the others.
        it.answers = listOf(
            Answer(isCorrect = false, text = "Можно, по разрешению работника из числа вышестоящего оперативного персонала и оформлением в наряде"),
            Answer(isCorrect = true, text = "Можно, по разрешению работника из числа вышестоящего оперативного персонала, с записью в оперативном журнале и оформлением в наряд - допуске"),
            Answer(isCorrect = false, text = "Ни в каких случаях"),
            Answer(isCorrect = false, text = "Можно, по разрешению работника из числа вышестоящего оперативного персонала"),
        )
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Что является определением термина «Заземление»?"
        it.hint = ""
        it.explanation = ""
        // The third entry, the deliberate connection to an earthing device, is the only one
        // flagged correct.
        it.answers = listOf(
            Answer(isCorrect = false, text = "Сторонняя проводящая масть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"),
            Answer(isCorrect = false, text = "Заземление точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки"),
            Answer(isCorrect = true, text = "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"),
        )
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Какой инструктаж должен пройти электротехнический персонал перед началом работ по распоряжению?"
        it.hint = ""
        it.explanation = ""
        // Of the four briefing types, only the third is flagged correct.
        it.answers = listOf(
            Answer(isCorrect = false, text = "Первичный на рабочем месте"),
            Answer(isCorrect = false, text = "Вводный"),
            Answer(isCorrect = true, text = "Целевой"),
            Answer(isCorrect = false, text = "Повторный"),
        )
    }

    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "У кого могут быть на учете ключи от электроустановок, не имеющих местного оперативного персонала? Выберите два правильных варианта ответа."
        it.hint = ""
        it.explanation = ""
        // This is the only question in the ticket with two entries flagged correct, which matches
        // its text asking for two answers. Code that expects exactly one true flag per question
        // does not hold for this ticket.
        it.answers = listOf(
            Answer(isCorrect = true, text = "У административно-технического персонала"),
            Answer(isCorrect = true, text = "У руководящих работников и специалистов организации"),
            Answer(isCorrect = false, text = "У специалистов по охране труда организации"),
        )
    }

    private fun getQuestion6() = Question().also {
        it.id = 6
        it.text = "За что несут персональную ответственность работники, осуществляющие ремонтные работы в электроустановках?"
        it.hint = ""
        it.explanation = ""
        // Only the fourth entry is flagged correct. The other three describe duties tied to
        // servicing or operation rather than to repair quality.
        it.answers = listOf(
            Answer(isCorrect = false, text = "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"),
            Answer(isCorrect = false, text = "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"),
            Answer(isCorrect = false, text = "За нарушения в эксплуатации электротехнологического оборудования"),
            Answer(isCorrect = true, text = "За нарушения в работе, вызванные низким качеством ремонта"),
        )
    }

    private fun getQuestion7() = Question().also {
        it.id = 7
        it.text = "Какие ознакомительные мероприятия проводятся перед допуском к самостоятельной работе персонала, имевшего перерыв в работе, независимо от проводимых форм подготовки в соответствии с занимаемой должностью?"
        it.hint = ""
        it.explanation = ""
        // The last entry, "all of the above", is the one flagged correct. It refers to the three
        // options before it, so its meaning depends on keeping them in this list.
        it.answers = listOf(
            Answer(isCorrect = false, text = "Ознакомлен с изменениями в оборудовании, схемах и режимах работы энергоустановок"),
            Answer(isCorrect = false, text = "Ознакомлен с введенными в действие (вступившими в силу) новыми отраслевыми актами и инструктивно-техническими документами в сфере электроэнергетики (оперативный, оперативно-ремонтный и ремонтный персонал - также в сфере теплоснабжения), являющимися обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"),
            Answer(isCorrect = false, text = "Ознакомлен с изменениями, внесенными в действующие отраслевые акты и инструктивно-технические документы в сфере электроэнергетики (оперативный, оперативно-ремонтный и ремонтный персонал, - также в сфере теплоснабжения), являющиеся обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"),
            Answer(isCorrect = true, text = "Все перечисленное"),
        )
    }

    private fun getQuestion8() = Question().also {
        it.id = 8
        it.text = "Что, согласно Правилам устройства электроустановок, называется групповой сетью?"
        it.hint = ""
        it.explanation = ""
        // Only the third entry, the network from panels to lamps and sockets, is flagged correct.
        // The other options describe other parts of the supply chain.
        it.answers = listOf(
            Answer(isCorrect = false, text = "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"),
            Answer(isCorrect = false, text = "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"),
            Answer(isCorrect = true, text = "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"),
            Answer(isCorrect = false, text = "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения"),
        )
    }

    private fun getQuestion9() = Question().also {
        it.id = 9
        it.text = "Укажите верный перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 N 477н)."
        it.hint = ""
        it.explanation = ""
        // The second of three numbered lists, the one with seven steps, is flagged correct. The
        // options differ mainly in which steps they include and in what order.
        it.answers = listOf(
            Answer(isCorrect = false, text = "1) Определение угрожающих факторов для жизни и здоровья пострадавшего; 2) устранение угрожающих факторов для  жизни и здоровья; 3) вызов скорой медицинской помощи; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших"),
            Answer(isCorrect = true, text = "1) Определение угрожающих факторов для собственной жизни и здоровья; 2) определение угрожающих факторов для жизни и здоровья пострадавшего; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест; 7) перемещение пострадавшего"),
            Answer(isCorrect = false, text = "1) Вызов скорой медицинской помощи; 2) других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест"),
        )
    }

    private fun getQuestion10() = Question().also {
        it.id = 10
        it.text = "Какая ответственность предусмотрена за нарушение Правил технической эксплуатации электроустановок потребителей?"
        it.hint = ""
        it.explanation = ""
        // Only the fourth entry is flagged correct. Each of the first three names a single kind of
        // liability.
        it.answers = listOf(
            Answer(isCorrect = false, text = "Уголовная"),
            Answer(isCorrect = false, text = "Административная"),
            Answer(isCorrect = false, text = "Дисциплинарная"),
            Answer(isCorrect = true, text = "В соответствии с действующим законодательством Российской Федерации"),
        )
    }

    companion object
}
