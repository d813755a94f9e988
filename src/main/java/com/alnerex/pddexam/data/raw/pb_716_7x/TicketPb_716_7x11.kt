/*
 * Supplies ticket 11 as a Ticket subclass with a constant id and title, the range of question ids,
 * and a dispatcher that builds each question when it is asked for. getQuestion sends an id from
 * questionIds to one private builder. That builder creates a new Question and fills in its id and
 * text, an empty explanation and hint, and a mutable list of answers. No state is kept between
 * calls, so every lookup returns a freshly built object that the caller may change without
 * affecting later lookups.
 */
package com.alnerex.pddexam.data.raw.pb_716_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class has no backing fields of its own, because id and title are getters that return
 * constants on every call.
 */
class TicketPb_716_7x11 : Ticket() {
    override val id: Int
        get() = 11

    override val title: String
        get() = "Билет 11"

    /**
     * The range is 1 through 10 inclusive, which are exactly the ids that have a branch in
     * getQuestion. If the range is widened without adding branches, the extra ids fall through to
     * error().
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Any id outside 1..10, such as 0 or 11, reaches error(), which throws IllegalStateException
     * with the id as the message text.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
        else -> error(id.toString())
        }
    }

    /**
     * Each builder sets question.id to the same number as its branch in getQuestion, so
     * getQuestion(n).id equals n for every n from 1 to 10.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какой документ должен оформляться на каждый установленный взрыворазрядитель?"
        // All ten builders in this ticket leave explanation and hint as empty strings.
        question.explanation = ""
        question.hint = ""
        // In each list in this ticket, exactly one Answer has true as its first argument. Here it
        // is the first entry.
        question.answers = mutableListOf(
            Answer(true, "Паспорт"),
            Answer(false, "Формуляр"),
            Answer(false, "Операционная карта"),
            Answer(false, "Технологическая инструкция")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Из какого материала, как правило, следует проектировать закрома?"
        question.explanation = ""
        question.hint = ""
        question.answers = mutableListOf(
            Answer(false, "Из шамотного кирпича"),
            Answer(false, "Из листового металла"),
            Answer(true, "Из железобетона"),
            Answer(false, "Из поликарбоната")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие бункеры для хранения и перегрузки сыпучего материала допускается проектировать стальными?"
        question.explanation = ""
        question.hint = ""
        // The entry marked true refers to its sibling options, so editing or removing those
        // options changes what it means.
        question.answers = mutableListOf(
            Answer(true, "Все перечисленные"),
            Answer(false, "Параболические (висячие бункеры)"),
            Answer(false, "Бункеры, которые по технологическим условиям подвергаются механическим, химическим и температурным воздействиям сыпучего материала"),
            Answer(false, "Все ответы неверны")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "При какой минимальной нагрузке на пол не следует размещать подвалы производственного назначения в зданиях и сооружениях?"
        question.explanation = ""
        question.hint = ""
        // This list has five entries, whereas most others have four and question 8 has three. Code
        // that reads answers should not assume a fixed count.
        question.answers = mutableListOf(
            Answer(false, "50 кПа (5 тс/м²)"),
            Answer(true, "100 кПа (10 тс/м²)"),
            Answer(false, "150 кПа (15 тс/м²)"),
            Answer(false, "200 кПа (20 тс/м²)"),
            Answer(false, "Все ответы неверны")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какой тип фундаментов не применяют при проектировании машин с динамическими нагрузками?"
        question.explanation = ""
        question.hint = ""
        question.answers = mutableListOf(
            Answer(false, "Стенчатый"),
            Answer(false, "Рамный"),
            Answer(true, "Свайный винтовой"),
            Answer(false, "Безростверковый")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какими следует проектировать участки перекрытий производственных зданий с большим числом технологических отверстий?"
        question.explanation = ""
        question.hint = ""
        question.answers = mutableListOf(
            Answer(false, "Только сборными"),
            Answer(false, "Только сборно-монолитными"),
            Answer(false, "Только монолитными"),
            Answer(true, "Сборно-монолитными или монолитными")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "На каких конвейерах должны быть установлены устройства, предохраняющие конвейеры от переполнения короба продуктом?"
        question.explanation = ""
        question.hint = ""
        // Here the true entry is the fourth of five. The position of the true entry varies between
        // questions.
        question.answers = mutableListOf(
            Answer(false, "Только на винтовых конвейерах"),
            Answer(false, "На закрытых ленточных конвейерах"),
            Answer(false, "Только на цепных конвейерах"),
            Answer(true, "На цепных и винтовых конвейерах"),
            Answer(false, "На цепных, винтовых и ленточных конвейерах")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какой надлежит принимать ширину ворот автомобильных въездов на земельный участок производственного объекта?"
        question.explanation = ""
        question.hint = ""
        // This is the shortest answer list in the ticket, with three options, and the true one is
        // in the middle.
        question.answers = mutableListOf(
            Answer(false, "Не менее 5,0 м"),
            Answer(true, "Не менее 4,5 м"),
            Answer(false, "По наибольшей ширине применяемых автомобилей")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что не входит в комплекс организационных и технических мер по осуществлению консервации взрывопожароопасного объекта?"
        question.explanation = ""
        question.hint = ""
        // The question asks what is not included, so the entry marked true is the one that does
        // not belong to the listed measures.
        question.answers = mutableListOf(
            Answer(false, "Обеспечение работоспособности объекта после расконсервации"),
            Answer(true, "Обеспечение периодического профилактического запуска объекта"),
            Answer(false, "Обеспечение экологической безопасности при остановке объекта"),
            Answer(false, "Обеспечение промышленной безопасности при остановке объекта")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какую наименьшую высоту компактной струи на уровне наивысшей точки следует принимать для тушения пожара рабочего здания элеватора высотой свыше 50 м от гидрантов с помощью насосов при расчетном расходе воды 5 л/с?"
        question.explanation = ""
        question.hint = ""
        // The numbers are part of the answer strings themselves, so no answer value is computed or
        // parsed.
        question.answers = mutableListOf(
            Answer(true, "10 м"),
            Answer(false, "15 м"),
            Answer(false, "20 м"),
            Answer(false, "25 м")
        )
        return question
    }

    /**
     * The companion object is declared without any members.
     */
    companion object

}
