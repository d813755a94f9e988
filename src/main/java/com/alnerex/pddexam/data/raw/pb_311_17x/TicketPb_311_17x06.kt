/*
 * Supplies a fixed ticket of ten multiple-choice questions on safety in oil and gas field work,
 * building each question on demand instead of storing it. questionIds covers exactly the numbers
 * getQuestion accepts, so walking the range and passing each value to getQuestion yields the whole
 * ticket without an exception. getQuestion sends each number to one private builder. Each builder
 * creates a new Question and fills in its id, text, comment, hint and list of Answer objects. No
 * state is shared between calls, so every request returns a separately built object with the same
 * content.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_311_17x06 : Ticket() {
    /**
     * The getter returns the constant 6, and the title also carries the number 6; if one changes
     * without the other, the two disagree.
     */
    override val id: Int
        get() = 6
    override val title: String
        get() = "Билет 6"
    /**
     * Unlike id and title, this range is stored once when the ticket is constructed. Its bounds
     * must match the first and last branches of getQuestion, because any value outside them
     * reaches the else branch and throws.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its builder. For example, i = 4 calls getQuestion4 and returns a
     * Question whose id is 4. A new object is built on every call, so changes a caller makes to
     * the returned Question never show up in later calls.
     */
    override fun getQuestion(i: Int): Question =
        when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // After this last branch, any number outside 1..10 falls through to an
            // IllegalStateException whose message is the rejected number. That includes 0 and
            // negative values.
            10 -> getQuestion10()
            else -> throw IllegalStateException(i.toString())
        }

    /**
     * apply assigns the properties on the new Question before it is returned. The id set here
     * matches the number getQuestion dispatched on, so lookup number and stored id stay equal.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text =
            "Как часто следует производить осмотр всех внутриплощадочных технологических трубопроводов, сепараторов, емкостей, запорно-регулирующей арматуры в процессе работы компрессорной станции газлифтной системы?"
        comment = ""
        hint = ""
        // Answer takes a Boolean first and the text second. In this ticket exactly one answer per
        // question is marked true; here it is the first of four.
        answers =
            listOf(
                Answer(
                    true,
                    "Ежесменно",
                ),
                Answer(
                    false,
                    "Ежедневно",
                ),
                Answer(
                    false,
                    "Еженедельно",
                ),
                Answer(
                    false,
                    "Ежеквартально",
                ),
            )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text =
            "Требования какого документа обеспечивают безопасность технологических процессов на объектах добычи, сбора и подготовки нефти, газа и газового конденсата?"
        comment = ""
        hint = ""
        // Here the true answer is the last of four, so the position of the marked answer changes
        // from question to question and cannot be assumed by index.
        answers =
            listOf(
                Answer(
                    false,
                    "Руководства по эксплуатации оборудования",
                ),
                Answer(
                    false,
                    "Федеральных норм и правил в области промышленной безопасности",
                ),
                Answer(
                    false,
                    "Проектной документации на эксплуатацию опасного производственного объекта",
                ),
                Answer(
                    true,
                    "Технологического регламента (далее - ТР) на каждый технологический процесс опасного производственного объекта",
                ),
            )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text =
            "С какой глубины ниже дна реки извлекаются колонна, кондуктор и направление при расположении скважин на затапливаемой территории и в русле больших (судоходных) рек?"
        comment = ""
        hint = ""
        // This question has only three answers, while every other builder in this ticket gives
        // four. Code that reads the list must not assume a fixed size.
        answers =
            listOf(
                Answer(
                    false,
                    "С глубины 5 м",
                ),
                Answer(
                    true,
                    "С глубины 10 м",
                ),
                Answer(
                    false,
                    "С глубины 20 м",
                ),
            )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
        comment = ""
        hint = ""
        answers =
            listOf(
                Answer(
                    false,
                    "Руководитель газоспасательной службы",
                ),
                Answer(
                    true,
                    "Руководитель эксплуатирующей организации",
                ),
                Answer(
                    false,
                    "Руководитель структурного подразделения",
                ),
                Answer(
                    false,
                    "Руководитель службы производственного контроля",
                ),
            )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text =
            "При каком условии допускается не проводить испытание всего внутрипромыслового трубопровода после замены его участка?"
        comment = ""
        hint = ""
        // Answer texts can be long, multi-clause strings. Here the only true entry is the third,
        // and the other three differ from it in just part of their wording.
        answers =
            listOf(
                Answer(
                    false,
                    "Если участок перед врезкой в внутрипромысловый трубопровод прошел ревизию в срок, не превышающий 6 месяцев, а гарантийные стыки (места присоединения к внутрипромысловому трубопроводу) были подвергнуты неразрушающему контролю радиографической дефектоскопией",
                ),
                Answer(
                    false,
                    "После замены участка внутрипромыслового трубопровода всегда проводится испытание всего внутрипромыслового трубопровода",
                ),
                Answer(
                    true,
                    "Если участок перед врезкой в внутрипромысловый трубопровод прошел испытание, а гарантийные стыки (места присоединения к внутрипромысловому трубопроводу) были подвергнуты двойному неразрушающему контролю",
                ),
                Answer(
                    false,
                    "Если гарантийные стыки (места присоединения к внутрипромысловому трубопроводу) выполнялись аттестованными сварщиками под непосредственным контролем ответственного за производство сварочных работ",
                ),
            )
    }

    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text =
            "Какие меры необходимо принять при обнаружении участков изоляции, пропитанной горючим веществом?"
        comment = ""
        hint = ""
        // The third answer is the only true one here. The list order is the order in which the
        // answers are written, and nothing in this builder shuffles them.
        answers =
            listOf(
                Answer(
                    false,
                    "Обсыпать изоляцию песком",
                ),
                Answer(
                    false,
                    "Обтереть изоляцию ветошью",
                ),
                Answer(
                    true,
                    "Снять пропитанную изоляцию, подвести водяной пар",
                ),
                Answer(
                    false,
                    "Разместить рядом с участком средства пожаротушения",
                ),
            )
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text =
            "С какой периодичностью проводится проверка на герметичность игольчатых вентилей пробоотборников?"
        comment = ""
        hint = ""
        answers =
            listOf(
                Answer(
                    false,
                    "Не реже одного раза в год",
                ),
                Answer(
                    true,
                    "Не реже одного раза в шесть месяцев",
                ),
                Answer(
                    false,
                    "Каждый раз при остановке оборудования",
                ),
                Answer(
                    false,
                    "Игольчатые вентили не подлежат проверке на герметичность",
                ),
            )
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text =
            "Какое минимальное расстояние должно быть между парораспределительным пунктом и устьем нагнетательной скважины?"
        comment = ""
        hint = ""
        // The numeric options are not in ascending order, so the true value, 25 m, is the second
        // entry rather than the last.
        answers =
            listOf(
                Answer(
                    false,
                    "10 м",
                ),
                Answer(
                    true,
                    "25 м",
                ),
                Answer(
                    false,
                    "15 м",
                ),
                Answer(
                    false,
                    "20 м",
                ),
            )
    }

    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text =
            "Где следует размещать силовой кабель электронасоса при свинчивании и развинчивании труб?"
        comment = ""
        hint = ""
        answers =
            listOf(
                Answer(
                    false,
                    "В пределах рабочей зоны, но с соблюдением мер безопасности",
                ),
                Answer(
                    true,
                    "За пределами рабочей зоны",
                ),
                Answer(
                    false,
                    "Внутри мачты агрегата для ремонта",
                ),
                Answer(
                    false,
                    "Силовой кабель следует крепить к оттяжкам агрегата",
                ),
            )
    }

    /**
     * Question 10 sits at the upper bound of questionIds. Adding an eleventh question needs a new
     * builder, a new branch in getQuestion and a wider range, all three together.
     */
    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text =
            "От чего зависит частота осмотров каната?"
        comment = ""
        hint = ""
        answers =
            listOf(
                Answer(
                    false,
                    "От рекомендаций экспертных организаций",
                ),
                Answer(
                    false,
                    "От рекомендаций завода-изготовителя",
                ),
                Answer(
                    true,
                    "От характера и условий работы",
                ),
                Answer(
                    false,
                    "От требований, установленных в нормативных документах",
                ),
            )
    }

    /**
     * The companion object declares no members, so it adds no behaviour or shared state to this
     * ticket.
     */
    companion object

}
