package com.alnerex.pddexam.data.raw.ot_1237_8x

import kotlin.collections.listOf
import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange

/**
 * One exam ticket of ten questions. Each question is rebuilt from literals on every request, so
 * nothing here holds state between calls.
 */
class TicketOt_1237_8x14 : Ticket() {

    /**
     * These ten ids must stay in step with the branches of getQuestion. An id listed here without
     * a branch falls through to error(position).
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Positions run from 1, not 0, and each maps to the builder whose setNumber uses the same
     * value. Any position outside 1 through 10 goes to error(position), so callers should only
     * pass values taken from questionIds.
     */
    override fun getQuestion(position: Int) = when (position) {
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
        else -> error(position)
    }

    /**
     * Every builder makes a new Question per call, so two calls for the same position give two
     * separate objects. Changes made to one by a caller do not show up in the next call.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Что из перечисленного допускается при эксплуатации предохранительных поясов?"
        hint = ""
        comment = ""
        // Exactly one answer per question has isCorrect = true. The correct option's index changes
        // from question to question (first here, second in question 2, third in question 3), so
        // code that grades or highlights answers must read isCorrect rather than assume a
        // position.
        answers = (listOf(
                Answer(
                        isCorrect = true,
                        text = "Выполнение огневых работ с применением пояса со стропами из цели"
                ),
                Answer(
                        isCorrect = false,
                        text = "Использование пояса не по назначению"
                ),
                Answer(
                        isCorrect = false,
                        text = "Внесение каких-либо изменений в конструкцию пояса без согласования с изготовителем"
                ),
                Answer(
                        isCorrect = false,
                        text = "Выполнение огневых работ в условиях натяжения строп (опираясь на строп)"
                )
        ))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "При какой скорости воздушного потока (ветра) в открытых местах допускается выполнение работ на высоте?"
        hint = ""
        comment = ""
        // The options are not in numeric order, and the correct one is second. Sorting or
        // shuffling must carry the isCorrect flag along with the text.
        answers = (listOf(
                Answer(
                        isCorrect = false,
                        text = "18 м/с"
                ),
                Answer(
                        isCorrect = true,
                        text = "14 м/с"
                ),
                Answer(
                        isCorrect = false,
                        text = "25 м/с"
                ),
                Answer(
                        isCorrect = false,
                        text = "20 м/с"
                ),
        ))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "В каком случае при работе на высоте место под подвешенным грузом огораживается и вывешиваются плакаты \"Опасная зона\" и \"Проход закрыт\"?"
        hint = ""
        comment = ""
        answers = (listOf(
                Answer(
                    isCorrect = false,
                    text = "В случае подвешивания груза на время более одной смены"
                ),
                Answer(
                        isCorrect = false,
                        text = "В случае подвешивания груза на время одной смены"
                ),
                Answer(
                        isCorrect = true,
                        text = "В случае неисправности механизма, когда нельзя опустить груз"
                ),
                Answer(
                        isCorrect = false,
                        text = "В каждом случае подъема груза"
                )
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какой должна быть минимальная ширина одиночных проходов к рабочим местам и на рабочих местах при работах на высоте?"
        hint = ""
        comment = ""
        // The correct value is listed first, ahead of smaller and larger distractors. Reordering
        // is harmless only if each flag stays with its own text.
        answers = (listOf(
                Answer(
                        isCorrect = true,
                        text = "0,6 м"
                ),
                Answer(
                        isCorrect = false,
                        text = "0,4 м"
                ),
                Answer(
                        isCorrect = false,
                        text = "1,0 м"
                ),
                Answer(
                        isCorrect = false,
                        text = "1,5 м"
                ),
        ))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какая минимальная ширина должна быть у основных лямок спасательной привязи?"
        hint = ""
        comment = ""
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "30 мм"
            ),
            Answer(
                isCorrect = true,
                text = "40 мм"
            ),
            Answer(
                isCorrect = false,
                text = "50 мм"
            ),
            Answer(
                isCorrect = false,
                text = "60 мм"
            )
        ))
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какие свойства должна иметь специальная обувь, которая выдается работникам при использовании систем канатного доступа (в зависимости от объекта, времени года и климатических условий)?"
        hint = ""
        comment = ""
        answers = (listOf(
                Answer(
                        isCorrect = false,
                        text = "Электроизоляционные"
                ),
                Answer(
                        isCorrect = false,
                        text = "Термостойкие"
                ),
                Answer(
                        isCorrect = true,
                        text = "Противоскользящие"
                ),
                Answer(
                        isCorrect = false,
                        text = "Влагоустойчивые"
                )
        ))
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Где должны храниться выданные работнику средства индивидуальной защиты?"
        hint = ""
        comment = ""
        answers = (listOf(
                Answer(
                        isCorrect = false,
                        text = "На месте проведения работ"
                ),
                Answer(
                        isCorrect = false,
                        text = "На усмотрение работника"
                ),
                Answer(
                        isCorrect = true,
                        text = "В специально оборудованных помещениях (гардеробных)"
                ),
                Answer(
                        isCorrect = false,
                        text = "Не регламентируется"
                )
        ))
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "При каких результатах внешнего осмотра разрешается эксплуатация каната?"
        hint = ""
        comment = ""
        // The only allowed case refers to the building or structure, not the rope or its
        // fastenings. It sits last, after three options that all forbid use.
        answers = (listOf(
                Answer(
                        isCorrect = false,
                        text = "Обнаружены разрушения в деталях каната"
                ),
                Answer(
                        isCorrect = false,
                        text = "Обнаружены трещины в деталях каната"
                ),
                Answer(
                        isCorrect = false,
                        text = "Обнаружены разрушения в устройствах, к которым закреплен канат"
                ),
                Answer(
                        isCorrect = true,
                        text = "Обнаружены трещины в конструктивных элементах зданий и сооружений"
                )
        ))
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "В каких случаях допускается размещать на крыше материалы?"
        hint = ""
        comment = ""
        answers = (listOf(
                Answer(
                    isCorrect = true,
                    text = "Допускается только в местах, предусмотренных проектом производства работ на высоте, с принятием мер против их падения"
                ),
                Answer(
                        isCorrect = false,
                        text = "Не допускается ни в каких случаях"
                ),
                Answer(
                        isCorrect = false,
                        text = "Допускается размещать только малогабаритные материалы"
                ),
                Answer(
                        isCorrect = false,
                        text = "Допускается в любых случаях"
                )
        ))
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "При каких из перечисленных условий проведения работ, имеющих риски, связанные с возможным падением работника с высоты менее 1,8 м, работы относятся к работам на высоте?"
        hint = ""
        comment = ""
        // The correct option is the "all of the above" choice. It depends on the three options
        // before it staying in this list, so removing or rewording any of them changes what it
        // covers.
        answers = (listOf(
                Answer(
                        isCorrect = false,
                        text = "Только при проведении работ над машинами или механизмами"
                ),
                Answer(
                        isCorrect = false,
                        text = "Только при проведении работ над выступающими предметами"
                ),
                Answer(
                        isCorrect = false,
                        text = "Только при проведении работ над поверхностью жидкости или сыпучих мелкодисперсных материалов"
                ),
                Answer(
                        isCorrect = true,
                        text = "При всех перечисленных условиях проведения работ"
                )
        ))
    }

    /**
     * This must match the number in the class name and in title, so the ticket's id and its
     * displayed label agree.
     */
    override val id: Int
        get() = 14

    /**
     * Users see this label. Keep its number equal to id when renumbering tickets.
     */
    override val title: String
        get() = "Билет 14"

    companion object
}
