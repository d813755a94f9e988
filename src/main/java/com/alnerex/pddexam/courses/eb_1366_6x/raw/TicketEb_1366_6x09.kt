/*
 * Defines ticket 9 of an exam course as ten fixed multiple-choice questions, each built by its own
 * private builder method. getQuestion maps a question number from 1 to 10 to the matching builder,
 * and questionIds gives that same range to callers. Each builder creates a new Question, sets its
 * id, text, image and explanation, and attaches a list of Answers in which exactly one is flagged
 * correct. No fields are changed after construction, so calls can come in any order and any number
 * of times.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1366_6x09 : Ticket() {

    /**
     * Ticket number inside the course; it matches the number in the title.
     */
    override val id = 9

    override val title = "Билет 9"

    /**
     * Closed range, both ends included, so it holds ten numbers. It must match the branches of the
     * when in getQuestion, because any number outside those branches throws.
     */
    override val questionIds = 1..10

    /**
     * Builds question 1 with three answers, where the first is the correct one.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
q.text = "Какие действия должны предприниматься в отношении работников, получивших неудовлетворительную оценку действий при проведении тренировки (противоаварийной или противопожарной)?"
q.image = ""
q.explanation = ""
        // Correctness lives in each Answer's isCorrect flag, so reordering this list keeps the
        // flag with its text.
        q.answers = listOf(
            Answer(isCorrect = true,
text = "Повторная тренировка в сроки, определяемые уполномоченным должностным лицом организации, но не позднее 1 месяца"),
            Answer(isCorrect = false,
text = "Проведение специальной подготовки по выполнению противоаварийных (противопожарных) тренировок, приближенных к производственным"),
            Answer(isCorrect = false,
text = "Проведение целевого инструктажа")
        )
        return q
    }

    /**
     * Declared before question 2, but declaration order has no effect because getQuestion picks
     * builders by number.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
q.text = "Кто выдаёт разрешение на операции по деблокированию оперативному персоналу объекта электроэнергетики для предотвращения развития и ликвидации нарушений нормального режима, связанных с отказом выключателя, когда для исключения его из схемы требуются операции с разъединителями?"
q.image = ""
q.explanation = ""
        // Of the three answers, the first is marked correct.
        q.answers = listOf(
            Answer(isCorrect = true,
text = "Диспетчерским персоналом, руководящим ликвидацией нарушения нормального режима"),
            Answer(isCorrect = false,
text = "Диспетчер ЦДУ ОДУ, РДУ"),
            Answer(isCorrect = false,
text = "Оперативный персонал центра управления сетями (ЦУС), начальник смены объекта (НСО)")
        )
        return q
    }

    /**
     * Builds question 2, where the correct answer is the third of three.
     */
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
q.text = "Что является подтверждением проведения и получения целевого инструктажа членами бригады?"
q.image = ""
q.explanation = ""
        q.answers = listOf(
            Answer(isCorrect = false,
text = "Запись в таблице регистрации целевого инструктажа"),
            Answer(isCorrect = false,
text = "Подписи ответственного руководителя работ в таблицах регистрации целевых инструктажей"),
            Answer(isCorrect = true,
text = "Подписи членов бригады в таблицах регистрации целевых инструктажей")
        )
        return q
    }

    /**
     * Builds question 3 with four answers, where the first is correct.
     */
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
q.text = "В каких электроустановках могут выполняться работы в порядке текущей эксплуатации?"
q.image = ""
q.explanation = ""
        q.answers = listOf(
            Answer(isCorrect = true,
text = "В электроустановках напряжением до 1000 В"),
            Answer(isCorrect = false,
text = "В электроустановках напряжением до и выше 1000 В"),
            Answer(isCorrect = false,
text = "В любых электроустановках"),
            Answer(isCorrect = false,
text = "Только в электроустановках напряжением не выше 380 В")
        )
        return q
    }

    /**
     * Builds question 4, where the correct answer is the third of three.
     */
    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
q.text = "Какую группу должен иметь член бригады, занятый испытаниями электрооборудования?"
q.image = ""
q.explanation = ""
        q.answers = listOf(
            Answer(isCorrect = false,
text = "Может иметь группу II"),
            Answer(isCorrect = false,
text = "Группу IV"),
            Answer(isCorrect = true,
text = "Группу III")
        )
        return q
    }

    /**
     * Builds question 5, where the first answer is correct. The first two answers differ only in
     * the group number, IV versus III.
     */
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
q.text = "При каком условии работники, не обслуживающие электроустановки, могут быть допущены до осмотра электроустановок напряжением выше 1000 В?"
q.image = ""
q.explanation = ""
        q.answers = listOf(
            Answer(isCorrect = true,
text = "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу IV либо работника, имеющего право единоличного осмотра"),
            Answer(isCorrect = false,
text = "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу III, либо работника, имеющего право единоличного осмотра"),
            Answer(isCorrect = false,
text = "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по электробезопасности не ниже V")
        )
        return q
    }

    /**
     * Builds question 6 with four humidity thresholds, where the second one is correct.
     */
    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
q.text = "Какие помещения, согласно ПУЭ, называются сырыми?"
q.image = ""
q.explanation = ""
        q.answers = listOf(
            Answer(isCorrect = false,
text = "Помещения, в которых относительная влажность воздуха не превышает 60 %"),
            Answer(isCorrect = true,
text = "Помещения, в которых относительная влажность воздуха превышает 75 %"),
            Answer(isCorrect = false,
text = "Помещения, в которых относительная влажность воздуха не превышает 90 %"),
            Answer(isCorrect = false,
text = "Помещения, в которых относительная влажность воздуха близка к 100 %")
        )
        return q
    }

    /**
     * Builds question 7, where the second of three answers is correct.
     */
    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
q.text = "На какой персонал распространяются требования специальной подготовки?"
q.image = ""
q.explanation = ""
        q.answers = listOf(
            Answer(isCorrect = false,
text = "На управленческий персонал и специалистов производственных подразделений"),
            Answer(isCorrect = true,
text = "На работников из числа диспетчерского, оперативного и оперативно-ремонтного персонала"),
            Answer(isCorrect = false,
text = "На ремонтный персонал, связанный с техническим обслуживанием, ремонтом, наладкой и испытанием энергоустановок")
        )
        return q
    }

    /**
     * Builds question 8, where the first of three answers is correct.
     */
    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
q.text = "С какой периодичностью в распределительных электрических сетях напряжением до 20 кВ включительно производят измерения нагрузок и напряжений трансформаторов?"
q.image = ""
q.explanation = ""
        q.answers = listOf(
            Answer(isCorrect = true,
text = "В первый год эксплуатации не менее 2 раз - в период максимальных и минимальных нагрузок, в дальнейшем - по необходимости"),
            Answer(isCorrect = false,
text = "В первый год эксплуатации - в период максимальных нагрузок, в дальнейшем - по необходимости"),
            Answer(isCorrect = false,
text = "В первый год эксплуатации - в период максимальных нагрузок, во второй год - в период минимальных нагрузок, в дальнейшем - по необходимости")
        )
        return q
    }

    /**
     * Builds question 9 with four answers, where the last is correct. It differs from the two
     * "Только" answers by including both protection and control.
     */
    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
q.text = "Что, согласно Правилам устройства электроустановок, может применяться для питания групп светильников вместо групповых щитков при использовании шинопроводов в качестве линий питающей осветительной сети?"
q.image = ""
q.explanation = ""
        q.answers = listOf(
            Answer(isCorrect = false,
text = "Индивидуальные модульные учетно-распределительные щитки"),
            Answer(isCorrect = false,
text = "Только присоединяемые к шинопроводу отдельные аппараты защиты"),
            Answer(isCorrect = false,
text = "Только присоединяемые к шинопроводу отдельные аппараты управления"),
            Answer(isCorrect = true,
text = "Присоединяемые к шинопроводу отдельные аппараты защиты и управления")
        )
        return q
    }

    /**
     * Picks the builder by number. For example, getQuestion(4) calls getQuestion4 and returns a
     * Question whose id is 4. Each call builds a new object, so a caller that changes the result
     * does not affect later calls.
     */
    override fun getQuestion(number: Int): Question {
        val question = when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
        return question
    }

    /**
     * Declares an empty companion object with no members.
     */
    companion object
}
