package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_314_9x02: Ticket() {
    /**
     * Both id and title carry the ticket number 2. Keep them in step if the ticket is renumbered.
     */
    override val id: Int
        get() = 2
    override val title: String
        get() = "Билет 2"
    /**
     * Must list exactly the numbers handled in getQuestion. Widening this range without adding a
     * branch there makes the new number throw at lookup. Here it is ten questions, 1 through 10.
     */
    override val questionIds: IntRange = (1..10)

    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Каким должен быть размер рабочей площадки для ремонта или освоения скважин?"
        question.comment = ""
        question.hint = ""
        // In this ticket every answer list marks exactly one Answer as true, and the true one sits
        // at a different position from question to question. Keep a single true entry when editing
        // a list.
        question.answers = (
            listOf(
                Answer(false, "Не менее 2 x 2 м"),
                Answer(false, "Не менее 3 x 3 м"),
                Answer(true, "Не менее 3 x 4 м"),
                Answer(false, "Не менее 2 x 4 м")
            )
        )
        return question
    }

    /**
     * Declared out of numeric order, but builders are reached only through the when in
     * getQuestion, so their position in the file has no effect.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        // Kept equal to the getQuestion branch that calls this builder. A mismatch would give a
        // question whose stored number differs from the number it was fetched by.
        question.id = 10
        question.text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
        question.comment = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"),
                Answer(false, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"),
                Answer(false, "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каким нагрузкам должны соответствовать грузоподъемность агрегата по ремонту скважин (установок), вышки, мачты?"
        question.comment = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Минимальным нагрузкам, ожидаемым в процессе ремонта"),
                Answer(false, "Номинальным нагрузкам, ожидаемым в процессе ремонта"),
                Answer(true, "Максимальным нагрузкам, ожидаемым в процессе ремонта"),
                Answer(false, "Правилами не регламентируется")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каком из приведенных случаев испытания участка внутрипромысловых трубопроводов на прочность и проверка на герметичность не проводятся?"
        question.comment = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "После замены участка внутрипромысловых трубопроводов при капитальном ремонте на трубы, которые прошли испытания на прочность и проверку на герметичность на заводе-изготовителе"),
                Answer(false, "Испытания на прочность и проверка на герметичность участков внутрипромысловых трубопроводов проводятся всегда"),
                Answer(false, "Если толщина стенки участка внутрипромысловых трубопроводов уменьшилась, но не достигла критической величины, определяемой в соответствии с расчетом критической толщины стенки и деталей внутрипромысловых трубопроводов"),
                Answer(true, "Если на участке проводились работы по внутритрубной диагностике")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким образом могут производиться замеры уровня нефти и нефтепродукта и отбор проб в резервуарах с избыточным давлением в газовом пространстве до 200 мм водяного столба?"
        question.comment = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Вручную через сливной вентиль уровнемера"),
                Answer(true, "Вручную через открытый замерный люк"),
                Answer(false, "Вручную через дыхательный клапан"),
                Answer(false, "Вручную через дренажный кран")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Разрешается ли применение гибких шлангов в качестве стационарных трубопроводов?"
        question.comment = ""
        question.hint = ""
        // This list has five answers, the most in the ticket. The other lists have three or four,
        // so code reading answers should not assume a fixed count.
        question.answers = (
            listOf(
                Answer(true, "Запрещается"),
                Answer(false, "Разрешается при согласовании с Ростехнадзором"),
                Answer(false, "Разрешается при соблюдении необходимых требований безопасности"),
                Answer(false, "Разрешается в технически обоснованных случаях и при соответствии качества шлангов условиям эксплуатации"),
                Answer(false, "Разрешается, если это предусмотрено регламентом работ")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Что необходимо сделать после заполнения электродегидратора продуктом перед подачей напряжения?"
        question.comment = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Проверить герметичность соединений"),
                Answer(true, "Удалить скопившиеся в электродегидраторе газы и пары"),
                Answer(false, "Проверить заземляющие устройства"),
                Answer(false, "Проверить блокировки ограждений")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что должны включать все схемы противовыбросовой обвязки устья скважины в верхней части?"
        question.comment = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Фланцевую катушку"),
                Answer(false, "Разъемные воронку и желоб для облегчения работ по ликвидации открытых фонтанов"),
                Answer(true, "Фланцевую катушку, разъемные воронку и желоб для облегчения работ по ликвидации открытых фонтанов"),
                Answer(false, "Разъемную воронку для облегчения работ по ликвидации открытых фонтанов")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Где должны находиться запорные, отсекающие и предохранительные устройства, устанавливаемые на нагнетательном и всасывающем трубопроводах насоса или компрессора?"
        question.comment = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "На максимально приближенном расстоянии к насосу (компрессору) и в доступной и безопасной для обслуживания зоне"),
                Answer(false, "На расстоянии не менее 100 диаметров трубопровода и в доступной и безопасной для обслуживания зоне"),
                Answer(false, "В помещении пульта управления насосами (компрессорами)")
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что должно быть приведено в технологических картах по сварке?"
        question.comment = ""
        question.hint = ""
        // Each Answer takes the correctness flag first and the text second. The long texts here
        // are split across lines only for layout and are still single string literals.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Технология сварки, последовательность операций, технические приемы, особенности процесса сварки, обеспечивающие качество сварных соединений, меры по обеспечению безопасных условий работы персонала"
                ),
                Answer(
                    true,
                    "Режимы сварки, последовательность операций, технические приемы, а также технологические особенности процесса сварки, обеспечивающие качество сварных соединений"
                ),
                Answer(
                    false,
                    "Режимы сварки, последовательность операций, технические приемы контроля качества сварных соединений, инструкции по организации сборочно-сварочного участка"
                )
            )
        )
        return question
    }

    /**
     * Maps a number from questionIds to its builder. Any other number, such as 0 or 11, throws
     * IllegalStateException whose message is only that number, so callers should pass values taken
     * from questionIds.
     */
    override fun getQuestion(number: Int): Question {
        // Every call builds a new Question, so changes a caller makes to one result are not seen
        // by the next call for the same number.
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
            else -> error("$number")
        }
    }

    companion object {

    }
}
