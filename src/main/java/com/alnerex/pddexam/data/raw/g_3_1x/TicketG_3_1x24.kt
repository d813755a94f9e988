/*
 * Supplies a fixed set of ten exam questions as a Ticket subclass. The ticket exposes its number,
 * its display title and the range of valid question numbers, and getQuestion maps a number in that
 * range to a private builder that constructs the matching Question with its text and answer
 * options. Each builder creates a new Question on every call, so separate calls return separate
 * objects. Callers should take numbers from questionIds, because any other number throws.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * The overrides supply all of the ticket's data, and apart from questionIds this class declares no
 * fields of its own.
 */
class TicketG_3_1x24 : Ticket() {

    /**
     * A computed getter that returns the constant 24 on each access, the same number that appears
     * in title.
     */
    override val id: Int
        get() = 24

    override val title: String
        get() = "Билет 24"

    /**
     * This range must stay in step with the when branches below. Every value from 1 through 10 has
     * a branch, so looping over this range and calling getQuestion never reaches the else, but
     * widening the range without adding branches would make the new numbers throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches on the question number, which starts at 1, not on a zero-based index; for
     * example, getQuestion(3) runs getQuestion3 and returns the question whose id is 3. The return
     * type is inferred as Question from the branches.
     */
    override fun getQuestion(questionNumber: Int) = when (questionNumber) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // Any number outside 1..10, such as 0 or 11, falls to the else branch, which throws
        // IllegalStateException with only the requested number as its message.
        10 -> getQuestion10()        
        else -> throw IllegalStateException("$questionNumber")
    }

    /**
     * Every builder follows one pattern: create a Question, set its id to the number used in the
     * dispatch, fill in text, set explanation and note to empty strings, and assign the answer
     * list.
     */
    private fun getQuestion1() : Question {
        // apply runs the block with the new Question as receiver and returns that same object, so
        // the return statement hands back the filled-in question.
        return Question().apply {
        id = 1
        text = "При какой длительности перерыва в использовании лесов они должны быть приняты вновь?"
        explanation = ""
        note = ""
        // Answers keep the order they are listed in, so the correct option's position varies; here
        // it is the third of four. In every list in this ticket exactly one answer is marked
        // correct.
        answers = listOf(
            Answer(isCorrect=false, text="15 дней"),
            Answer(isCorrect=false, text="Одна неделя"),
            Answer(isCorrect=true, text="Один месяц"),
            Answer(isCorrect=false, text="40 дней")
        )
    }
}
    private fun getQuestion2() : Question {
        return Question().apply {
        id = 2
        text = "Какую группу по электробезопасности при проведении неотложных работ должен иметь производитель работ (наблюдающий) из числа оперативного персонала, выполняющий работу или осуществляющий наблюдение за работающими в электроустановках напряжением выше 1000 В?"
        explanation = ""
        note = ""
        // This list has three options, while others have four or five, so code that reads answers
        // must not assume a fixed count.
        answers = listOf(
            Answer(isCorrect=true, text="Группу IV"),
            Answer(isCorrect=false, text="Группу III"),
            Answer(isCorrect=false, text="Группу V")
        )
    }
}
    private fun getQuestion3() : Question {
        return Question().apply {
        id = 3
        text = "Каким образом следует хранить изолирующие штанги и указатели напряжения выше 1000 В?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(isCorrect=false, text="При температуре от -10 °С до +30 °С"),
            Answer(isCorrect=false, text="В условиях повышенной влажности"),
            Answer(isCorrect=true, text="В условиях, исключающих их прогиб и соприкосновение со стенами"),
            Answer(isCorrect=false, text="В специальных шкафах, с защитой от теплоизлучения нагревательных приборов (не ближе 0,8 м от них)")
        )
    }
}
    private fun getQuestion4() : Question {
        return Question().apply {
        id = 4
        text = "От каких факторов не зависит необходимость и длительность каждого этапа подготовки по новой должности оперативного персонала?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(isCorrect=false, text="От уровня профессионального образования работника и технических знаний"),
            Answer(isCorrect=false, text="От стажа практической работы по смежным должностям"),
            Answer(isCorrect=true, text="От возраста работника"),
            Answer(isCorrect=false, text="От занимаемой должности перед допуском к подготовке по новой должности и с учетом технической сложности объекта")
        )
    }
}
    private fun getQuestion5() : Question {
        return Question().apply {
        id = 5
        text = "На каком расстоянии должны располагаться кабели (провода) электросварочных машин от трубопроводов кислорода?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(isCorrect=false, text="На расстоянии не менее 0,3 м"),
            Answer(isCorrect=false, text="На расстоянии не менее 0,4 м"),
            Answer(isCorrect=true, text="На расстоянии не менее 0,5 м")
        )
    }
}
    private fun getQuestion6() : Question {
        return Question().apply {
        id = 6
        text = "За сколько времени до окончания смены оперативно-диспетчерского персонала не допускается начинать плановые переключения?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(isCorrect=false, text="За час"),
            Answer(isCorrect=true, text="За полчаса"),
            Answer(isCorrect=false, text="За два часа")
        )
    }
}
    private fun getQuestion7() : Question {
        return Question().apply {
        id = 7
        text = "Допускается ли применение тросовых молниеотводов на открытых распределительных устройствах 35 кВ и выше?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(isCorrect=false, text="Не допускается"),
            Answer(isCorrect=false, text="Допускается только над секциями и шинами"),
            Answer(isCorrect=false, text="Допускается на всей территории открытых распределительных устройствах"),
            Answer(isCorrect=true, text="Допускается только над ошиновкой, если зоны защиты стержневых молниеотводов не закрывают всю территорию открытых распределительных устройств")
        )
    }
}
    private fun getQuestion8() : Question {
        return Question().apply {
        id = 8
        text = "Какова допустимая температура воды при заполнении трубопроводов тепловых сетей при отключенных системах теплопотребления?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(isCorrect=false, text="Не выше 85 °С"),
            Answer(isCorrect=false, text="Не выше 80 °С"),
            Answer(isCorrect=false, text="Не выше 75 °С"),
            Answer(isCorrect=true, text="Не выше 70 °С")
        )
    }
}
    private fun getQuestion9() : Question {
        return Question().apply {
        id = 9
        text = "В каком случае не должны проводиться эксплуатационные испытания котла для составления режимной карты и корректировки инструкции по эксплуатации?"
        explanation = ""
        note = ""
        // At five options this is the longest list in the ticket, and the correct one is in second
        // place.
        answers = listOf(
            Answer(isCorrect=false, text="При вводе котла в эксплуатацию"),
            Answer(isCorrect=true, text="После капитального ремонта"),
            Answer(isCorrect=false, text="После внесения конструктивных изменений"),
            Answer(isCorrect=false, text="При переходе на другой вид или марку топлива"),
            Answer(isCorrect=false, text="Для выяснения причин отклонения параметров от заданных")
        )
    }
}
    private fun getQuestion10() : Question {
        return Question().apply {
        id = 10
            // The deeper indentation differs from the other builders, but the block sets the same
            // four properties inside apply.
            text = "На сколько дней, в случае необходимости, руководитель Ростехнадзора может продлить срок проведения расследования причин аварии?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(isCorrect = false, text = "Не более чем на 3 дня"),
                Answer(isCorrect = false, text = "Не более чем на 10 дней"),
                Answer(isCorrect = false, text = "Не более чем на 20 дней"),
                Answer(isCorrect = true, text = "Не более чем на 45 дней")
            )
        }
    }

    /**
     * The companion object is empty and declares no members here.
     */
    companion object
}
