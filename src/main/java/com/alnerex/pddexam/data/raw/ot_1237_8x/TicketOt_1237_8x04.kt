/*
 * Defines ticket 4 of the exam: a fixed set of ten questions, each built on demand by its own
 * private factory method. `getQuestion` maps a question id to the matching factory, and
 * `questionIds` lists the ids that callers may pass to it. Each factory fills a fresh `Question`
 * with its id, text, empty image and explanation fields, and a list of answers in which exactly
 * one is flagged true. Nothing is cached, so every call to `getQuestion` returns a new `Question`
 * object.
 */
package com.alnerex.pddexam.data.raw.ot_1237_8x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1237_8x04 : Ticket() {

    override val id = 4

    override val title = "Билет 4"

    /**
     * This range has to match the branches in `getQuestion`: any id inside the range without a
     * branch would fall through to `error`, and any branch outside the range would not appear in
     * the listed ids.
     */
    override val questionIds = 1..10

    /**
     * Picks the factory by exact id. Any id outside 1..10, such as 0 or 11, throws
     * `IllegalStateException` with the id alone as its message.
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
        else -> error("$id")
    }

    /**
     * Inside `apply`, `this` is the new `Question`, so `this.id` sets the question's number (1
     * here), not the ticket's `id` of 4.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        // The `+` joins the pieces into a single string. The space at the end of the first piece
        // is what keeps the words apart.
        text = "При какой высоте защитных ограждений рабочих площадок " +
                "при условии перепадов по высоте 1,8 м выполняемые работы будут считаться работами на высоте?"
        image = ""
        explanation = ""

        // The Boolean passed to `Answer` marks the correct option. Here it is the first of the
        // four entries.
        answers = listOf(
            Answer(true, "Менее 1,1 м"),
            Answer(false, "Более 1,1м"),
            Answer(false, "От 0,5 до 1,5м"),
            Answer(false, "От 1,1 до 2,2 м")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        // This text is also split across lines with `+`, with a trailing space before the break.
        text = "В каком состоянии обязан содержать средства индивидуальной " +
                "защиты, инструмент и технические средства член бригады - рабочий?"
        image = ""
        explanation = ""

        // The second option is the one marked true. The true flag sits at a different position in
        // each question, so a correct answer cannot be found by its index.
        answers = listOf(
            Answer(false, "В сложенном"),
            Answer(true, "В исправном"),
            Answer(false, "В заводской упаковке"),
            Answer(false, "В доступном для оперативной работы")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какие из перечисленных знаков относятся к основным знакам безопасности?"
        image = ""
        explanation = ""

        // This question has five options rather than four, and only the last one is true. The
        // length of `answers` is therefore not fixed across questions.
        answers = listOf(
            Answer(false, "Только запрещающие знаки"),
            Answer(false, "Только предупреждающие знаки"),
            Answer(false, "Только знаки пожарной безопасности"),
            Answer(false, "Только эвакуационные знаки и знаки медицинского и санитарного назначения"),
            Answer(true, "Все перечисленные знаки относятся к основным знакам безопасности, включая предписывающие и указательные знаки")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Что из перечисленного соответствует термину \"спасательная система\"?"
        image = ""
        explanation = ""

        answers = listOf(
            Answer(false, "Система индивидуальной защиты от падения, препятствующая доступу пользователя в места, в которых существует риск падения"),
            Answer(false, "Система индивидуальной защиты от падения, ограничивающая силу, действующую на тело пользователя при остановке падения"),
            Answer(false, "Система индивидуальной защиты от падения, позволяющая пользователю занять или покинуть рабочее место с применением рабочего и страховочного канатов"),
            Answer(true, "Система индивидуальной защиты от падения, которая позволяет человеку каким-либо образом спасти себя или других людей и предотвращает свободное падение")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Чему подлежат средства индивидуальной защиты от падения с высоты в соответствии с техническим регламентом Таможенного союза?"
        image = ""
        explanation = ""

        answers = listOf(
            Answer(true, "Обязательной сертификации"),
            Answer(false, "Декларированию"),
            Answer(false, "Инвентаризации"),
            Answer(false, "Освидетельствованию")
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Чему из перечисленного не должны соответствовать средства индивидуальной защиты, выдаваемые работникам?"
        image = ""
        explanation = ""

        // This is also a five-option list. The question asks what equipment must not match, and
        // the option marked true is the fourth.
        answers = listOf(
            Answer(false, "Полу работника"),
            Answer(false, "Росту работника"),
            Answer(false, "Размерам работника"),
            Answer(true, "Предпочтениям работника"),
            Answer(false, "Характеру и условиям работы")
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        // This text is joined from two pieces into one string.
        text = "Без какого ответственного лица члены бригады не имеют " +
                "права возвращаться на рабочее место после перерыва в производстве работ на высоте (например, на обед, по условиям работы)?"
        image = ""
        explanation = ""

        // The third option is the one marked true.
        answers = listOf(
            Answer(false, "Ответственного за выдачу наряда-допуска"),
            Answer(false, "Ответственного руководителя работ"),
            Answer(true, "Ответственного исполнителя работ"),
            Answer(false, "Ответственного за организацию безопасности работ на высоте")
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "В каком документе определяются места установки грузоподъемных механизмов и режимы их работы?"
        image = ""
        explanation = ""

        answers = listOf(
            Answer(false, "В наряде-допуске"),
            Answer(false, "В паспорте механизма"),
            Answer(true, "В плане производства работ на высоте или технологической карте"),
            Answer(false, "В инструкции по охране труда при производстве работ на высоте")
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Что из перечисленного допускается делать при установке ручной рычажной лебедки?"
        image = ""
        explanation = ""

        answers = listOf(
            Answer(false, "Крепить лебедку за трубопровод"),
            Answer(true, "Крепить лебедку за якорь"),
            Answer(false, "Приваривать лебедку к площадке для обслуживания оборудования"),
            Answer(false, "Крепить лебедку за подвески трубопровода")
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        // Three pieces are joined, and each of the first two ends with a space.
        text = "При каком минимальном перерыве в работе работники, выполняющие стекольные " +
                "работы на высоте и работы по очистке остекления зданий на высоте без применения " +
                "грузоподъемных механизмов, должны проходить внеплановый инструктаж?"
        image = ""
        explanation = ""

        // The options are not in numeric order (40, 70, 60, 50), and the true flag is on the third
        // entry, 60.
        answers = listOf(
            Answer(false, "40 календарных дней"),
            Answer(false, "70 календарных дней"),
            Answer(true, "60 календарных дней"),
            Answer(false, "50 календарных дней")
        )
    }

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
