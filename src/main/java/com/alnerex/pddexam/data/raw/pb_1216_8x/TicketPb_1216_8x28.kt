/*
 * Defines exam ticket 28 as ten multiple-choice questions that are built in code on request rather
 * than loaded from storage. A caller walks the ids in questionIds and passes each to getQuestion,
 * which maps it to one private builder. Each builder creates a new Question, fills in its id,
 * text, empty hint and comment, and a fixed list of Answer objects that each carry their own
 * correctness flag. Nothing is cached or shared between calls, so the order of calls does not
 * matter.
 */
package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * The Ticket contract is met by overriding title, id and questionIds and by answering getQuestion
 * for each id in that range.
 */
class TicketPb_1216_8x28 : Ticket() {

    /**
     * Computed getter, so the same literal is returned on each access; keep its number in step
     * with id below.
     */
    override val title: String
        get() = "Билет 28"

    override val id: Int
        get() = 28

    /**
     * Declares the ids that getQuestion accepts; this range and the when branches must change
     * together, or a caller iterating 1..10 will reach an id that throws.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Any id outside 1..10, including 0 or a negative value, ends in IllegalStateException with
     * only the id as its message. Each call runs a builder anew, so changing a returned Question
     * does not affect later calls for the same id.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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

    /**
     * Question 1 has three options, and the third one is correct.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id is written here as a literal rather than taken from the dispatch argument, so it
        // must match the branch in getQuestion that calls this builder.
        question.id = 1
        question.text = "Кем осуществляется контроль сварных соединений, выполненных в процессе строительства, реконструкции, монтажа или капитального ремонта сетей газораспределения и газопотребления, методами неразрушающего контроля?"
        question.hint = ""
        question.comment = ""
        // Correctness travels with each Answer through isCorrect, so reordering the entries does
        // not change which option is right; only the list order changes.
        question.answers = listOf(
            Answer(
                text = "Любым специалистом организации, имеющей свидетельство о допуске к работам по строительству, выданное СРО в области строительства",
                isCorrect = false
            ),
            Answer(
                text = "Специалистом экспертной организации",
                isCorrect = false
            ),
            Answer(
                text = "Лицом, аттестованным в установленном порядке на право проведения неразрушающего контроля",
                isCorrect = true
            )
        )
        return question
    }

    /**
     * Question 2 has four options, and only the last one (100 %) is marked correct.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое количество сварных стыков от общего числа стыков, сваренных каждым сварщиком на газопроводах газорегуляторных пунктов (далее - ГРП) и газорегуляторных установок (далее - ГРУ), подлежит контролю физическими методами?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                text = "50 %, но не менее одного стыка",
                isCorrect = false
            ),
            Answer(
                text = "25 %, но не менее одного стыка",
                isCorrect = false
            ),
            Answer(
                text = "20 %, но не менее одного стыка",
                isCorrect = false
            ),
            Answer(
                text = "100 %",
                isCorrect = true
            )
        )
        return question
    }

    /**
     * Question 3 has four options, and the first one is correct. The first and third options
     * differ only by the word "дневную", so keep the flags attached to the exact texts when
     * editing.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                text = "Руководитель структурного подразделения не более чем на одну дневную рабочую смену",
                isCorrect = true
            ),
            Answer(
                text = "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок",
                isCorrect = false
            ),
            Answer(
                text = "Руководитель структурного подразделения не более чем на одну рабочую смену",
                isCorrect = false
            ),
            Answer(
                text = "Лицо, зарегистрировавшее наряд-допуск на требуемый не более чем на одну дневную смену",
                isCorrect = false
            )
        )
        return question
    }

    /**
     * Question 4 has five options, including a catch-all "all answers wrong" entry flagged false;
     * the fourth option is the correct one.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С какой периодичностью должен пересматриваться и переутверждаться перечень газоопасных работ?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                text = "Не реже одного раза в полгода",
                isCorrect = false
            ),
            Answer(
                text = "Не реже одного раза в три года",
                isCorrect = false
            ),
            Answer(
                text = "Не реже одного раза в пять лет",
                isCorrect = false
            ),
            Answer(
                text = "Не реже одного раза в год",
                isCorrect = true
            ),
            Answer(
                text = "Все ответы неверны",
                isCorrect = false
            )
        )
        return question
    }

    /**
     * Question 5 is the only question in this ticket that has two options flagged true, the second
     * and fourth, which matches its text asking for two answers. Code that scores a question by a
     * single true flag has to handle this case.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "За счет чего обеспечивается прочность и устойчивость газопроводов, проектируемых для прокладки на подрабатываемых территориях? Выберите два варианта ответа."
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                text = "Уменьшения подвижности газопровода в грунте",
                isCorrect = false
            ),
            Answer(
                text = "Увеличения подвижности газопровода в грунте",
                isCorrect = true
            ),
            Answer(
                text = "Прямолинейной укладки газопровода по дну траншеи",
                isCorrect = false
            ),
            Answer(
                text = "Снижения воздействия деформирующегося грунта на газопровод",
                isCorrect = true
            )
        )
        return question
    }

    /**
     * Question 6 has four options, and the second one (pulling through) is correct.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какой способ монтажа газопровода рекомендуется применять (на прямых участках) при прокладке газопроводов в узкой строительной полосе?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                text = "Методом прокола",
                isCorrect = false
            ),
            Answer(
                text = "Методом протягивания",
                isCorrect = true
            ),
            Answer(
                text = "Методом продавливания",
                isCorrect = false
            ),
            Answer(
                text = "Наклонно-направленное бурение",
                isCorrect = false
            )
        )
        return question
    }

    /**
     * Question 7 has four temperatures in falling order, and the first one, minus 20 °С, is
     * correct.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "При какой минимальной температуре наружого воздуха производятся транспортировка, погрузка и разгрузка одиночных труб?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                text = "Минус 20 °С",
                isCorrect = true
            ),
            Answer(
                text = "Минус 25 °С",
                isCorrect = false
            ),
            Answer(
                text = "Минус 30 °С",
                isCorrect = false
            ),
            Answer(
                text = "Минус 35 °С",
                isCorrect = false
            )
        )
        return question
    }

    /**
     * Question 8 keeps its numbers as text with comma decimal separators, such as "17,6". They are
     * shown as written and never parsed, and the fourth option is correct.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "С каким максимальным стандартным размерным отношением номинального наружного диаметра к номинальной толщине стенки (SDR) используются соединительные детали с закладными электронагревателями для соединения полиэтиленовых профилированных труб со стандартными полиэтиленовыми трубами или элементами?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                text = "12,0",
                isCorrect = false
            ),
            Answer(
                text = "13,7",
                isCorrect = false
            ),
            Answer(
                text = "15,2",
                isCorrect = false
            ),
            Answer(
                text = "17,6",
                isCorrect = true
            )
        )
        return question
    }

    /**
     * Question 9 has four options about how a butt weld looks, and only the third one is marked
     * correct.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какие требования, предъявляемые к внешнему виду сварных соединений полиэтиленовых трубопроводов, выполненных сваркой нагретым инструментом встык, указаны верно?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                text = "Угол излома сваренных труб или трубы и соединительной детали не должен превышать 10°",
                isCorrect = false
            ),
            Answer(
                text = "Смещение наружных кромок свариваемых заготовок не должно превышать 15% толщины стенки трубы (детали)",
                isCorrect = false
            ),
            Answer(
                text = "Цвет валиков должен быть одного цвета с трубой и не иметь трещин, пор, инородных включений",
                isCorrect = true
            ),
            Answer(
                text = "Симметричность шва (отношение ширины наружных валиков грата к общей ширине грата) должна быть в пределах 0,5 - 0,9 в любой точке шва",
                isCorrect = false
            )
        )
        return question
    }

    /**
     * Question 10 lists depths from deepest to shallowest, and the second option, 1 м, is correct.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "На какую минимальную глубину в грунт заглубляют крепления опознавательных знаков при монтаже наружных газопроводов?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                text = "1,5 м",
                isCorrect = false
            ),
            Answer(
                text = "1 м",
                isCorrect = true
            ),
            Answer(
                text = "0,7 м",
                isCorrect = false
            ),
            Answer(
                text = "0,5 м",
                isCorrect = false
            )
        )
        return question
    }

    companion object
}
