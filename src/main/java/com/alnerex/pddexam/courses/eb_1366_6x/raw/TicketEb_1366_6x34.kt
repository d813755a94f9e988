/*
 * Supplies ticket 34 of a quiz set: ten multiple-choice questions in Russian on
 * electrical-installation safety, each built only when it is asked for. A caller reads questionIds
 * to learn the valid indices and passes one to getQuestion, which dispatches to a private builder
 * for that number. Each builder makes a new Question, sets its id, text, image, note and answer
 * list, and returns it. The class holds no mutable state, so calls can come in any order and be
 * repeated, and each one yields a separate object.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members that supply the question range, the identifier, the title and the
 * lookup of a question by index.
 */
class TicketEb_1366_6x34 : Ticket() {
    /**
     * The range 1..10 matches the branches in getQuestion exactly, so iterating it never reaches
     * the throwing branch; if a question is added or removed, both must change together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each read of the getter returns the same constant, 34, which also appears in the title text;
     * keep the two in step if the number changes.
     */
    override val id: Int get() {
        return 34
    }

    override val title: String get() {
        return "Билет 34"
    }

    /**
     * Maps an index to its builder, so getQuestion(3) returns a fresh Question whose id is 3; any
     * index outside 1..10, including 0, throws IllegalStateException with the index as its
     * message.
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
            else -> throw IllegalStateException(index.toString())
        }
    }

    /**
     * Each builder follows the same pattern: an answer list in display order, paired with a
     * Boolean flag, and then a Question filled field by field.
     */
    private fun getQuestion1(): Question {
        val answers: List<Answer> = listOf(
        Answer(false, "Специально обученный персонал, имеющий II группу по электробезопасности"),
        Answer(false, "Любой работник из числа электротехнического персонала, имеющий III группу по электробезопасности"),
        Answer(true, "Специально обученный персонал, имеющий III группу по электробезопасности")
        )
        // The Question is created empty and its properties are assigned one by one, so the value
        // returned depends on every assignment below being present.
        val question = Question()
        // The id set here equals the index that getQuestion dispatched on; keep them matched when
        // reordering questions.
        question.id = 1
        question.text = "Кто имеет право проводить обслуживание аккумуляторных батарей и зарядных устройств?"
        // The image and note are set to empty strings in every question of this ticket.
        question.image = ""
        question.note = ""
        // The list is assigned as built, so its order here is the order in which the answers are
        // held on the question.
        question.answers = answers
        return question
    }

    private fun getQuestion2(): Question {
        val answers: List<Answer> = listOf(
        Answer(true, "На срок не более 15 календарных дней"),
        Answer(false, "На срок не более 10 календарных дней"),
        Answer(false, "На срок не более 20 календарных дней"),
        Answer(false, "На срок не более 25 календарных дней")
        )
        val question = Question()
        question.id = 2
        question.text = "На какой срок разрешается выдавать наряд со дня начала работ в действующих электроустановках?"
        question.image = ""
        question.note = ""
        question.answers = answers
        return question
    }

    /**
     * In this question the single entry flagged true is the second of three, so the flagged answer
     * is not always first.
     */
    private fun getQuestion3(): Question {
        val answers: List<Answer> = listOf(
        Answer(false, "Автоматический выключатель и предохранители"),
        Answer(true, "Коммутационный и защитный аппараты (аппарат) с разборными или разъемными контактными соединениями"),
        Answer(false, "Измерительный прибор")
        )
        val question = Question()
        question.id = 3
        question.text = "Что используется при присоединении переносной или передвижной электросварочной установки непосредственно к стационарной электрической сети?"
        question.image = ""
        question.note = ""
        question.answers = answers
        return question
    }

    private fun getQuestion4(): Question {
        val answers: List<Answer> = listOf(
        Answer(false, "В течение 24 часов"),
        Answer(false, "В течение 48 часов"),
        Answer(true, "В течение 72 часов"),
        Answer(false, "В течение 36 часов")
        )
        val question = Question()
        question.id = 4
        question.text = "В течение, какого срока проводится комплексное опробование основного и вспомогательного оборудования электроустановки перед приемкой в эксплуатацию?"
        question.image = ""
        question.note = ""
        question.answers = answers
        return question
    }

    private fun getQuestion5(): Question {
        val answers: List<Answer> = listOf(
        Answer(false, "Разрешается"),
        Answer(false, "Не разрешается"),
        Answer(true, "Разрешается, если порядок оперативного обслуживания объекта электроэнергетики предусматривает наличие одного работника из числа оперативного персонала в смене")
        )
        val question = Question()
        question.id = 5
        question.text = "Для предотвращения развития и ликвидации нарушений нормального режима разрешается ли оперативному персоналу выполнять переключения в электроустановках единолично?"
        question.image = ""
        question.note = ""
        question.answers = answers
        return question
    }

    private fun getQuestion6(): Question {
        val answers: List<Answer> = listOf(
        Answer(false, "Экранирующие комплекты"),
        Answer(false, "Изолирующие накладки"),
        Answer(false, "Диэлектрические ковры"),
        Answer(true, "Диэлектрические перчатки и средства защиты лица от воздействия электрической дуги")
        )
        val question = Question()
        question.id = 6
        question.text = "Какие изолирующие электрозащитные средства необходимо использовать при выполнении операций с коммутационными аппаратами с ручным приводом на установках выше 1000 В?"
        question.image = ""
        question.note = ""
        question.answers = answers
        return question
    }

    private fun getQuestion7(): Question {
        val answers: List<Answer> = listOf(
        Answer(false, "Исполнением"),
        Answer(true, "Знаками или окраской"),
        Answer(false, "Принципиальных отличий нет")
        )
        val question = Question()
        question.id = 7
        question.text = "Чем должны отличаться светильники аварийного освещения от светильников рабочего освещения?"
        question.image = ""
        question.note = ""
        question.answers = answers
        return question
    }

    private fun getQuestion8(): Question {
        val answers: List<Answer> = listOf(
        Answer(false, "Не реже 1 раза в 3 года"),
        Answer(true, "Не реже 1 раза в год"),
        Answer(false, "Не реже 1 раза в полугодие"),
        Answer(false, "Не реже 1 раза в квартал")
        )
        val question = Question()
        question.id = 8
        question.text = "Какова периодичность измерения сопротивления изоляции осветительных сетей наружных установок?"
        question.image = ""
        question.note = ""
        question.answers = answers
        return question
    }

    /**
     * This is the only question in the ticket with two entries flagged true, which matches the
     * text's request to choose two correct options; any check of answers must allow for more than
     * one flag.
     */
    private fun getQuestion9(): Question {
        val answers: List<Answer> = listOf(
        Answer(true, "У административно-технического персонала"),
        Answer(true, "У руководящих работников и специалистов организации"),
        Answer(false, "У специалистов по охране труда организации")
        )
        val question = Question()
        question.id = 9
        // The text is joined from two literals with a space at the end of the first, so the
        // instruction sentence follows the question after a single space.
        question.text = "У кого могут быть на учете ключи от электроустановок, не имеющих местного оперативного персонала? " +
                "Выберите два правильных варианта ответа."
        question.image = ""
        question.note = ""
        question.answers = answers
        return question
    }

    /**
     * The options differ only in the letter (Latin N versus Cyrillic Н) and the colour, so keep
     * each literal exactly as written when editing.
     */
    private fun getQuestion10(): Question {
        val answers: List<Answer> = listOf(
        Answer(true, "Буквой N и голубым цветом"),
        Answer(false, "Буквой N и белым цветом"),
        Answer(false, "Буквой Н и голубым цветом"),
        Answer(false, "Буквой Н и серым цветом")
        )
        val question = Question()
        question.id = 10
        question.text = "Каким образом должны быть обозначены нулевые рабочие (нейтральные) проводники в электроустановках?"
        question.image = ""
        question.note = ""
        question.answers = answers
        return question
    }

    /**
     * The companion object has no members.
     */
    companion object
}
