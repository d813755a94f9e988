/*
 * Defines exam ticket 35 as a fixed set of ten multiple-choice questions on
 * electrical-installation rules, terms and first aid. The ticket exposes ids 1 to 10 through
 * questionIds, and getQuestion accepts exactly those ids, passing each one to its own private
 * builder. Each builder constructs a new Question, fills in its id, text, image, explanation and
 * answer list through also, and returns it. Nothing is cached or shared between calls.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that supplies its content through the overridden questionIds, id, title and
 * getQuestion members, and keeps no mutable state of its own.
 */
class TicketEb_1364_2x35 : Ticket() {

    /**
     * IntRange(1, 10) includes both ends, so it covers the ten ids 1 through 10, which are the
     * same keys handled in getQuestion. Adding a question means widening this range and adding a
     * branch there together; otherwise a listed id would reach the error branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Builds question 1 anew on every call. Question() is created, also runs the block on it and
     * returns that same object, so callers get a fresh instance they may change without affecting
     * later calls.
     */
    private fun getQuestion1() = Question().also {
        // The id set here matches the getQuestion key that reaches this builder, so the question's
        // own id agrees with the id used to request it.
        it.id = 1
        it.text = "Что является определением понятия \"Вторичные цепи электропередачи\"?"
        it.image = ""
        it.explanation = ""
        // Answer takes a Boolean followed by the answer text. In this list, as in every list in
        // this class, exactly one entry has true; here it is the second.
        it.answers = listOf(
            Answer(
                false,
                "Совокупность рядов зажимов, электрических проводов и кабелей, соединяющих только приборы и устройства управления"
            ),
            Answer(
                true,
                "Совокупность рядов зажимов, электрических проводов и кабелей, соединяющих приборы и устройства управления, электроавтоматики, блокировки, измерения, защиты и сигнализации"
            ),
            Answer(
                false,
                "Совокупность рядов зажимов, электрических проводов и кабелей, соединяющих только приборы и устройства электроавтоматики, блокировки, измерения, защиты"
            ),
            Answer(
                false,
                "Совокупность рядов зажимов, электрических проводов и кабелей, соединяющих только устройства электроавтоматики, измерения, защиты, контроля и сигнализации"
            )
        )
    }

    /**
     * Declared right after question 1, but declaration order has no effect here. getQuestion picks
     * builders by id, so this one is reached only for id 10.
     */
    private fun getQuestion10() = Question().also {
        it.id = 10
        it.text =
            "В какой последовательности следует действовать, если пострадавший находится без сознания более 4-х минут, но у него есть пульс на сонной артерии?"
        it.image = ""
        it.explanation = ""
        // Three answers, with the second marked true. Lists in this class hold either three or
        // four entries, so code reading them should not assume a fixed count.
        it.answers = listOf(
            Answer(
                false,
                "Убедиться в наличии пульса на сонной артерии, обеспечить удобное положение, подложив под голову сверток из одежды, вызвать скорую помощь"
            ),
            Answer(
                true,
                "Убедиться в наличии пульса на сонной артерии, повернуть пострадавшего на живот, очистить ротовую полость, вызвать скорую помощь, приложить к голове холод"
            ),
            Answer(
                false,
                "Убедиться в наличии пульса на сонной артерии и срочно доставить пострадавшего в стационар на любом попутном автотранспорте\nВызвать скорую помощь и не трогать пострадавшего до прибытия медицинских работников"
            )
        )
    }

    /**
     * Question 2 follows the same pattern.
     */
    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text =
            "Что является определением понятия \"Защитное электрическое разделение цепей\"?"
        it.image = ""
        it.explanation = ""
        // The true entry is the third and last of three.
        it.answers = listOf(
            Answer(
                false,
                "Защитное разделение электрических цепей в электроустановке"
            ),
            Answer(
                false,
                "Отделение одной электрической цепи от другой с помощью основной изоляции и защитного экрана"
            ),
            Answer(
                true,
                "Отделение одной электрической цепи от других цепей в электроустановках напряжением до 1 кВ при помощи: двойной изоляции, основной изоляции и защитного экрана, усиленной изоляции"
            )
        )
    }

    /**
     * In question 3 the true entry is the first, so the position of the correct answer varies
     * between questions and cannot be inferred from the index.
     */
    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text =
            "Что необходимо предпринять при образовании на гравийной засыпке маслоприемников трансформаторов твердых отложений от нефтепродуктов толщиной более 3 мм?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                true,
                "Заменить гравий"
            ),
            Answer(
                false,
                "Застелить гравий досками"
            ),
            Answer(
                false,
                "Засыпать гравий слоем песка"
            )
        )
    }

    /**
     * Question 4 has three answers, and only the last one is true.
     */
    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text =
            "В каких целях допускается приближение на расстояние менее 8 метров к месту возникновения короткого замыкания на землю при работах на ВЛ?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                false,
                "Только для определения визуального расстояния до опоры ВЛ"
            ),
            Answer(
                false,
                "Только для оказания доврачебной помощи людям, попавшим под напряжение"
            ),
            Answer(
                true,
                "Только для оперативных переключений с целью ликвидации замыкания и освобождения людей, попавших под напряжение"
            )
        )
    }

    /**
     * Question 5 has four answers.
     */
    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text =
            "Какие работы относятся к однотипным?"
        it.image = ""
        it.explanation = ""
        // The true entry is the last one, which covers the three preceding options together, so
        // each "only" option is marked false.
        it.answers = listOf(
            Answer(
                false,
                "Только отбор проб и доливка масла, переключение ответвлений обмоток трансформаторов"
            ),
            Answer(
                false,
                "Только отыскание места повреждения КЛ"
            ),
            Answer(
                false,
                "Только проверка устройств релейной защиты, электроавтоматики, измерительных приборов"
            ),
            Answer(
                true,
                "Все перечисленные"
            )
        )
    }

    /**
     * Question 6 has three answers, with the second true.
     */
    private fun getQuestion6() = Question().also {
        it.id = 6
        it.text =
            "Что необходимо предпринять при обнаружении нарушений Правил или выявлении других обстоятельств, угрожающих безопасности работающих?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                false,
                "Члены бригады должны быть удалены с рабочего места, а производитель должен ожидать указаний диспетчера"
            ),
            Answer(
                true,
                "Члены бригады должны быть удалены с рабочего места и у производителя работ (наблюдающего) должен быть изъят наряд"
            ),
            Answer(
                false,
                "Члены бригады должны сообщить об этом непосредственному руководителю, а производитель работ должен оставаться на рабочем месте"
            )
        )
    }

    /**
     * Question 7 has four answers, with the fourth true; that answer states that every listed case
     * applies.
     */
    private fun getQuestion7() = Question().also {
        it.id = 7
        it.text =
            "В каком из перечисленных случаев работа на ВЛИ 0,38 кВ без снятия напряжения запрещается?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                false,
                "Только в случае отключения ВЛ, вызванного ошибкой бригады"
            ),
            Answer(
                false,
                "Только в случае сильного дождя, снегопада, густого тумана, обледенения опор"
            ),
            Answer(
                false,
                "Только в случае обнаружения повреждения на ВЛ, ликвидация которого невозможна без нарушения технологии работ"
            ),
            Answer(
                true,
                "В любом из перечисленных случаев, при отсутствия или неисправности технических средств и средств защиты и других обстоятельствах, угрожающих безопасности работ"
            )
        )
    }

    /**
     * Question 8 has four answers, with the fourth true.
     */
    private fun getQuestion8() = Question().also {
        it.id = 8
        it.text =
            "Каким должно быть время непосредственного контакта рабочей части указателя с контролируемой токоведущей частью при проверке отсутствия напряжения?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                false,
                "В пределах 1 - 2 секунд"
            ),
            Answer(
                false,
                "В пределах 2 - 3 секунд"
            ),
            Answer(
                false,
                "Достаточно появления сигнала, даже при отсутствии непосредственного контакта рабочей части указателя с контролируемой токоведущей частью"
            ),
            Answer(
                true,
                "Не менее 5 секунд (при отсутствии сигнала)"
            )
        )
    }

    /**
     * Question 9 has four answers, with the first true.
     */
    private fun getQuestion9() = Question().also {
        it.id = 9
        it.text =
            "Что, согласно Правилам устройства электроустановок, называется групповой сетью?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                true,
                "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"
            ),
            Answer(
                false,
                "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения"
            ),
            Answer(
                false,
                "Сеть от ВУ, ВРУ, ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"
            ),
            Answer(
                false,
                "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"
            )
        )
    }

    /**
     * Ticket number returned by id. It matches the number in the title and in the class name, but
     * the id and the title are separate literals, so changing one does not update the other.
     */
    override val id = 35

    /**
     * Title string that repeats the number 35 held in id.
     */
    override val title = "Билет 35"

    /**
     * Maps a question id to its builder with a when expression. Ids 1 to 10 each call their own
     * builder. Any other value, such as 0 or 11, falls to the else branch, where error throws an
     * IllegalStateException whose message is just the id as text. Each call rebuilds the question,
     * so repeated calls for the same id return the same content in distinct objects.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // The last valid id. The upper end of questionIds must stay equal to this key so that
        // iterating that range never reaches the else branch.
        10 -> getQuestion10()
        else -> error(questionId.toString())
    }

    companion object
}
