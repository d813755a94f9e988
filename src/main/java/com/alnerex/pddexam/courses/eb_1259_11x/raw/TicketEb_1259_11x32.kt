/*
 * Defines ticket 32 of the eb_1259_11x course as a fixed set of ten multiple-choice questions on
 * electrical safety rules, written in Russian. Callers ask getQuestion for a 1-based index, and it
 * hands the call to one private builder. Each builder creates a fresh Question, fills its id,
 * text, image and explanation, and attaches a list of Answer objects in display order. Nothing is
 * cached or shared between calls, so each request returns a new object. questionIds and the when
 * branches must stay in step, because an index outside them throws.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1259_11x32 : Ticket() {

    /**
     * Ticket number 32; title reads it back, so changing the value here also changes the title.
     */
    override val id = 32

    /**
     * Interpolates id when the ticket is constructed, giving the string "Билет 32".
     */
    override val title = "Билет ${this.id}"

    // 10 questions
    override val questionIds = (1..10)

    /**
     * Maps an index to its builder with a plain when. Indices are 1-based, so 0 or 11 falls to the
     * else branch and throws IllegalStateException whose message is only the index, for example
     * "11".
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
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
            else -> throw IllegalStateException("$index")
        }
    }

    /**
     * Every builder follows this pattern: the question id equals its index in getQuestion, image
     * and explanation are set to empty strings, and the Boolean first argument of Answer is true
     * for exactly one option. Here that flagged option is the first of four.
     */
    private fun getQuestion1(): Question {
        val q1 = Question()
        q1.id = 1
        q1.text = "Какая периодичность проверки знаний по электробезопасности установлена для электротехнического персонала, непосредственно организующего и проводящего работы по обслуживанию действующих электроустановок?"
        q1.image = ""
        q1.explanation = ""
        val a1 = Answer(true, "Не реже 1 раза в год")
        val a2 = Answer(false, "Не реже 1 раза в 2 года")
        val a3 = Answer(false, "Не реже 1 раза в 3 года")
        val a4 = Answer(false, "Не реже 1 раза в 5 лет")
        q1.answers = listOf(a1, a2, a3, a4)
        return q1
    }

    /**
     * The flagged option is the third. The first differs from it only in naming a protocol instead
     * of a journal, so when editing or reordering these strings, keep the true flag on the
     * intended text.
     */
    private fun getQuestion2(): Question {
        val q2 = Question()
        q2.id = 2
        q2.text = "Каким образом оформляются результаты проверки знаний персонала по электробезопасности?"
        q2.image = ""
        q2.explanation = ""
        val a1 = Answer(false, "Результаты проверки оформляются протоколом установленной формы, персоналу, успешно прошедшему проверку знаний, выдается удостоверение установленной формы")
        val a2 = Answer(false, "Результаты проверки заносятся в журнал установленной формы")
        val a3 = Answer(true, "Результаты проверки заносятся в журнал установленной формы, персоналу, успешно прошедшему проверку знаний, выдается удостоверение установленной формы")
        val a4 = Answer(false, "Результаты проверки заносятся в трудовую книжку и в удостоверение установленной формы, которое выдается персоналу, успешно прошедшему проверку знаний")
        q2.answers = listOf(a1, a2, a3, a4)
        return q2
    }

    /**
     * The flagged option is the fourth, the only one that names every item from the shorter lists
     * before it.
     */
    private fun getQuestion3(): Question {
        val q3 = Question()
        q3.id = 3
        q3.text = "Чем должны быть укомплектованы электроустановки?"
        q3.image = ""
        q3.explanation = ""
        val a1 = Answer(false, "Защитными средствами, средствами пожаротушения")
        val a2 = Answer(false, "Средствами пожаротушения, исправным инструментом и средствами оказания первой медицинской помощи")
        val a3 = Answer(false, "Исправным инструментом")
        val a4 = Answer(true, "Испытанными защитными средствами, средствами пожаротушения, исправным инструментом и средствами оказания первой помощи")
        q3.answers = listOf(a1, a2, a3, a4)
        return q3
    }

    /**
     * The question asks which duty the work performer is not responsible for, so the flagged
     * fourth option is the exception and the other three are duties.
     */
    private fun getQuestion4(): Question {
        val q4 = Question()
        q4.id = 4
        q4.text = "За выполнение какой из перечисленных функций не несет ответственность производитель работ?"
        q4.image = ""
        q4.explanation = ""
        val a1 = Answer(false, "За соответствие подготовленного рабочего места мероприятиям, необходимым при подготовке рабочих мест и отдельным указаниям наряда – допуска, за четкость и полноту целевого инструктажа членов бригады")
        val a2 = Answer(false, "За наличие, исправность и правильное применение необходимых средств защиты, инструмента, инвентаря и приспособлений")
        val a3 = Answer(false, "За безопасное проведение работы и соблюдение Правил им самим и членами бригады, и за осуществление постоянного контроля за членами бригады")
        val a4 = Answer(true, "За достаточность и правильность указанных в наряде-допуске  (распоряжении) мер безопасности, за качественный и количественный состав бригады")
        q4.answers = listOf(a1, a2, a3, a4)
        return q4
    }

    /**
     * This question is also phrased negatively, as what is not forbidden, and the fourth option is
     * the one flagged true.
     */
    private fun getQuestion5(): Question {
        val q5 = Question()
        q5.id = 5
        q5.text = "Что не запрещено при проведении осмотров РУ выше 1000 В?"
        q5.image = ""
        q5.explanation = ""
        val a1 = Answer(false, "Входить в камеры, не оборудованные ограждениями, препятствующими приближению к токоведущим частям на расстояния, менее допустимых")
        val a2 = Answer(false, "Проникать за ограждения и барьеры электроустановок")
        val a3 = Answer(false, "Проводить какую-либо работу во время осмотра")
        val a4 = Answer(true, "Открывать двери щитов, сборок, пультов управления и других устройств")
        q5.answers = listOf(a1, a2, a3, a4)
        return q5
    }

    /**
     * The second option, three sources, is flagged. listOf keeps insertion order, so a2 stays in
     * second place in answers.
     */
    private fun getQuestion6(): Question {
        val q6 = Question()
        q6.id = 6
        q6.text = "Какое минимальное количество независимых, взаимно резервирующих источников питания, согласно Правилам устройства электроустановок, должно обеспечивать электроэнергией электроприемники особой группы первой категории в нормальных режимах, если перерыв их электроснабжения при нарушении электроснабжения от одного из источников питания может быть допущен лишь на время автоматического восстановления питания?"
        q6.image = ""
        q6.explanation = ""
        val a1 = Answer(false, "2 источника питания")
        val a2 = Answer(true, "3 источника питания")
        val a3 = Answer(false, "4 источника питания")
        val a4 = Answer(false, "6 источников питания")
        q6.answers = listOf(a1, a2, a3, a4)
        return q6
    }

    /**
     * The flagged fourth option says all the listed cases apply, so it stays valid only while the
     * three options above it remain cases that need group IV.
     */
    private fun getQuestion7(): Question {
        val q7 = Question()
        q7.id = 7
        q7.text = "В каком из перечисленных случаев производитель работ должен иметь IV группу по электробезопасности?"
        q7.image = ""
        q7.explanation = ""
        val a1 = Answer(false, "При выполнении работ по наряду в электроустановках напряжением выше 1000 В")
        val a2 = Answer(false, "При выполнении работ в подземных сооружениях, где возможно появление вредных газов")
        val a3 = Answer(false, "При выполнении работ по перетяжке и замене проводов на ВЛ напряжением до 1000 В, подвешенных на опорах ВЛ напряжением выше 1000 В")
        val a4 = Answer(true, "В любом из перечисленных случаев")
        q7.answers = listOf(a1, a2, a3, a4)
        return q7
    }

    /**
     * The four options differ only in the number of members, and the second one, at least 3
     * members, is flagged.
     */
    private fun getQuestion8(): Question {
        val q8 = Question()
        q8.id = 8
        q8.text = "Какое количество членов постоянно действующей комиссии должно присутствовать при проверке знаний филиала, представительства, структурного подразделения организации?"
        q8.image = ""
        q8.explanation = ""
        val a1 = Answer(false, "Не менее 2 членов постоянно действующей комиссии по проверке знаний филиала, представительства, структурного подразделения организации")
        val a2 = Answer(true, "Не менее 3 членов постоянно действующей комиссии по проверке знаний филиала, представительства, структурного подразделения организации")
        val a3 = Answer(false, "Не менее 4 членов постоянно действующей комиссии по проверке знаний филиала, представительства, структурного подразделения организации")
        val a4 = Answer(false, "Не менее 5 членов постоянно действующей комиссии по проверке знаний филиала, представительства, структурного подразделения организации")
        q8.answers = listOf(a1, a2, a3, a4)
        return q8
    }

    /**
     * This builder has only three options, so answers has size 3 rather than 4, and code reading
     * it should rely on the list size. The second option is flagged.
     */
    private fun getQuestion9(): Question {
        val q9 = Question()
        q9.id = 9
        q9.text = "Допускается ли совмещенная прокладка токопроводов и технологических трубопроводов на общих опорах?"
        q9.image = ""
        q9.explanation = ""
        val a1 = Answer(false, "Допускается")
        val a2 = Answer(true, "Не допускается")
        val a3 = Answer(false, "Допускается, но только в горных районах")
        q9.answers = listOf(a1, a2, a3)
        return q9
    }

    /**
     * Also three options, with the first flagged; its wording matches the certificate named in the
     * flagged option of question 2.
     */
    private fun getQuestion10(): Question {
        val q10 = Question()
        q10.id = 10
        q10.text = "Какой документ выдается персоналу по результатам проверки знаний по электробезопасности?"
        q10.image = ""
        q10.explanation = ""
        val a1 = Answer(true, "Удостоверение установленной формы")
        val a2 = Answer(false, "Протокол проверки знаний")
        val a3 = Answer(false, "Сертификат о прохождении обучения и проверки знаний")
        q10.answers = listOf(a1, a2, a3)
        return q10
    }

    companion object
}
