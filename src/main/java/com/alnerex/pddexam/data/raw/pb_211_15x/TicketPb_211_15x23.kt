/*
 * Represents one fixed exam ticket of ten multiple-choice questions on gas distribution and
 * consumption safety. The ticket's id, title and questionIds range describe it, and getQuestion
 * maps each id in that range to a private builder. Every builder returns a newly built Question
 * whose answers list flags the correct options with true. Nothing is cached or shared between
 * calls, so the order in which questions are requested does not matter.
 */
package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state: each question is rebuilt from literals whenever it is requested, so
 * callers can change the returned objects without affecting later calls.
 */
class TicketPb_211_15x23 : Ticket() {
    /**
     * The numeric id 23 matches the number in the title.
     */
    override val id = 23

    override val title = "Билет 23"

    /**
     * The range is inclusive, giving ten ids from 1 to 10; each one has its own branch in
     * getQuestion, so adding an id here without a matching branch would make that request throw.
     */
    override val questionIds = 1..10

    /**
     * Dispatches by number to the matching builder; any id outside 1..10, for example 0 or 11,
     * reaches the else branch and throws IllegalStateException whose message is just that id, such
     * as "11".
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

    private fun getQuestion1() = Question().apply {
        // Each builder sets the same id that getQuestion dispatched on, so getQuestion(n).id
        // equals n for every n from 1 to 10.
        this.id = 1
        this.text = "Какой документ выдается на производство газоопасных работ?"
        this.explanation = ""
        this.hint = ""
        // Only the fourth answer is flagged true; answer order is kept as written, so index 3
        // holds the correct choice.
        this.answers = listOf(
            Answer(
                false,
                "Заявка"
            ),
            Answer(
                false,
                "Производственное задание"
            ),
            Answer(
                false,
                "Распоряжение"
            ),
            Answer(
                true,
                "Наряд-допуск"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "В каких противогазах не допускается проводить газоопасные работы по устранению закупорок в газопроводах?"
        this.explanation = ""
        this.hint = ""
        // Only the first option is correct; the "all answers are wrong" option at the end is an
        // ordinary answer flagged false.
        this.answers = listOf(
            Answer(
                true,
                "В фильтрующих противогазах"
            ),
            Answer(
                false,
                "В шланговых противогазах"
            ),
            Answer(
                false,
                "В кислородно-изолирующих противогазах"
            ),
            Answer(
                false,
                "Не регламентируется"
            ),
            Answer(
                false,
                "Все ответы неверны"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Кто осуществляет государственный контроль (надзор) при эксплуатации сетей газораспределения и газопотребления?"
        this.explanation = ""
        this.hint = ""
        // Exactly one of the four answers is flagged true, the third.
        this.answers = listOf(
            Answer(
                false,
                "Федеральная служба по надзору в сфере природопользования"
            ),
            Answer(
                false,
                "Федеральное агентство по техническому регулированию и метрологии"
            ),
            Answer(
                true,
                "Федеральная служба по экологическому, технологическому и атомному надзору"
            ),
            Answer(
                false,
                "Федеральная служба по надзору в сфере защиты прав потребителей и благополучия человека"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        // The text asks the user to pick every right option, and the list matches that with more
        // than one correct flag.
        this.text = "Какое требование при проведении контрольной опрессовки оборудования сетей газораспределения и газопотребления ТЭС указано верно? Выберите все правильные варианты ответа."
        this.explanation = ""
        this.hint = ""
        // The first two answers are flagged true and the other three false, so a count of true
        // flags for this question gives 2 rather than 1.
        this.answers = listOf(
            Answer(
                true,
                "Оборудование и газопроводы ГРП должны подвергаться контрольной опрессовке под давлением 0,01 МПа"
            ),
            Answer(
                true,
                "Результаты контрольной опрессовки должны записываться в наряде-допуске на проведение газоопасных работ"
            ),
            Answer(
                false,
                "При значениях падения давления, превышающих допустимые нормы, пуск газа и снятие заглушек на газопроводах разрешаются до устранения причин сверхнормативного падения давления под наблюдением лица, ответственного за производство работ"
            ),
            Answer(
                false,
                "Подземные и надземные (наружные) газопроводы независимо от расчетного давления подлежат контрольной опрессовке под давлением 0,03 МПа"
            ),
            Answer(
                false,
                "Все ответы неверны"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Кто должен руководить пуском ГТУ после ремонта или проведения регламентных работ?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                true,
                "Начальник цеха или его заместитель"
            ),
            Answer(
                false,
                "Начальник смены"
            ),
            Answer(
                false,
                "Технический руководитель работ"
            ),
            Answer(
                false,
                "Представитель специализированной организации"
            ),
            Answer(
                false,
                "Все ответы неверны"
            ),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "В каком из приведенных случаев объект технического регулирования идентифицируется в качестве сети газопотребления?"
        this.explanation = ""
        this.hint = ""
        // Has only three answers, so answer lists are not a fixed length across questions; only
        // the third is flagged true.
        this.answers = listOf(
            Answer(
                false,
                "Если объект транспортирует природный газ между населенными пунктами с давлением, превышающим 0,005 МПа"
            ),
            Answer(
                false,
                "Если объект транспортирует природный газ по территориям населенных пунктов исключительно к производственным площадкам, на которых размещены газотурбинные и парогазовые установки, с давлением, превышающим 1,2 МПа"
            ),
            Answer(
                true,
                "Если объект транспортирует природный газ к газоиспользующему оборудованию размещенному вне зданий, с давлением, не превышающим 1,2 МПа"
            ),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "Какое из перечисленных условий при техническом обслуживании сетей газораспределения и газопотребления ТЭС указано верно?"
        this.explanation = ""
        this.hint = ""
        // Six answers; the catch-all "all listed conditions" option is flagged false, and only the
        // first answer is true.
        this.answers = listOf(
            Answer(
                true,
                "Должно проводиться только в светлое время суток или при достаточном искусственном освещении"
            ),
            Answer(
                false,
                "Должно проводиться бригадой в составе не менее двух человек"
            ),
            Answer(
                false,
                "Должно проводиться под руководством технического руководителя организации"
            ),
            Answer(
                false,
                "Должно проводиться с оформлением проекта производства работ"
            ),
            Answer(
                false,
                "Все перечисленные условия"
            ),
            Answer(
                false,
                "Все ответы неверны"
            ),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "Какие требования установлены Техническим регламентом о безопасности сетей газораспределения и газопотребления к оснащению газоходов от газоиспользующего оборудования взрывными предохранительными клапанами?"
        this.explanation = ""
        this.hint = ""
        // The three answers differ only in vertical versus horizontal sections and in whether the
        // protective-device clause is present; only the second, which has horizontal sections and
        // the clause, is flagged true.
        this.answers = listOf(
            Answer(
                false,
                "Должны устанавливаться на вертикальных участках газоходов от газоиспользующей установки; площадь клапанов - не менее 0,05 м²  каждый; клапаны должны быть оборудованы защитными устройствами на случай срабатывания"
            ),
            Answer(
                true,
                "Должны устанавливаться на горизонтальных участках газоходов от газоиспользующей установки; площадь клапанов - не менее 0,05 м²  каждый; клапаны должны быть оборудованы защитными устройствами на случай срабатывания"
            ),
            Answer(
                false,
                "Должны устанавливаться на горизонтальных участках газоходов от газоиспользующей установки; площадь клапанов - не менее 0,05 м² каждый"
            ),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        // The question is worded negatively, asking which body is not on the commission, so the
        // true flag marks the answer the question asks for, not a true statement about who is on
        // it.
        this.text = "Представители какого федерального органа исполнительной власти не входят в состав комиссии по приемке сетей газораспределения и газопотребления в эксплуатацию?"
        this.explanation = ""
        this.hint = ""
        // Only the second of the three answers is flagged true.
        this.answers = listOf(
            Answer(
                false,
                "Ростехнадзора"
            ),
            Answer(
                true,
                "Минэнерго России"
            ),
            Answer(
                false,
                "Росприроднадзора"
            ),
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "С какой периодичностью ответственный за выполнение газоопасных работ обязан докладывать о положении дел лицу, выдавшему наряд-допуск, если данные работы проводятся в течение более одного дня?"
        this.explanation = ""
        this.hint = ""
        // The first answer, daily reporting, is the only one flagged true; the remaining four,
        // including "all answers are wrong", are false.
        this.answers = listOf(
            Answer(
                true,
                "Ежедневно"
            ),
            Answer(
                false,
                "Дважды в день"
            ),
            Answer(
                false,
                "По требованию лица, выдавшему наряд-допуск на проведение газоопасных работ"
            ),
            Answer(
                false,
                "Не обязан докладывать"
            ),
            Answer(
                false,
                "Все ответы неверны"
            ),
        )
    }

    /**
     * Declares an empty companion, which by the language rules lets the Companion object serve as
     * the receiver for extension functions declared elsewhere; it holds no members here.
     */
    companion object
}
