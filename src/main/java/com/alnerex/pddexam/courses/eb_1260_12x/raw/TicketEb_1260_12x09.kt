/*
 * Supplies ticket 9 of a question set as ten multiple-choice questions, each built on demand by
 * its own private factory method. getQuestion maps an index from 1 to 10 to the matching factory,
 * and questionIds covers exactly that range, so a caller that passes each value of questionIds to
 * getQuestion reaches every question once. Each factory creates a fresh Question, gives it an id
 * equal to its index, and fills in the text, explanation, hint and answer list. No state is kept
 * between calls, so the methods can be called in any order and any number of times.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the ticket's title, id, question range and lookup, and keeps no mutable state of its
 * own.
 */
class TicketEb_1260_12x09 : Ticket() {

    /**
     * The getter returns the same literal on every read instead of storing it in a field.
     */
    override val title: String
        get() = "Билет 9"

    /**
     * Agrees with the number shown in title; like title, it is computed by a getter, not stored.
     */
    override val id: Int
        get() = 9
    
    /**
     * The range is inclusive, so it holds ten values, 1 through 10, the same set that getQuestion
     * accepts. Widening it without adding a matching when branch would make getQuestion throw for
     * the new value.
     */
    override val questionIds = 1..10

    /**
     * The factories are declared out of numeric order; only the when in getQuestion decides which
     * one an index reaches, so their order in the source has no effect.
     */
    private fun getQuestion10(): Question {
        // A new Question is constructed on every call, so two calls for the same index return
        // distinct objects, and a change made to one is not seen in the other.
        return Question().apply {
            // The id set here equals the index getQuestion dispatches on; for example, index 10
            // yields a Question whose id is 10.
            id = 10
            text = "Какие действия должны предприниматься в отношении работников, получивших неудовлетворительную оценку действий при проведении тренировки (противоаварийной или противопожарной)?"
            explanation = ""
            hint = ""
            // In every answer list the first Answer argument is true for exactly one entry; here
            // it is the first of three. listOf keeps the declared order.
            answers = listOf(
                    Answer(true,"Повторная тренировка в сроки, определяемые уполномоченным должностным лицом организации, но не позднее 1 месяца"),
                    Answer(false,"Проведение специальной подготовки по выполнению противоаварийных (противопожарных) тренировок, приближенных к производственным"),
                    Answer(false,"Проведение целевого инструктажа")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "В каких электроустановках могут выполняться работы в порядке текущей эксплуатации?"
            explanation = ""
            hint = ""
            // This list has four answers. Lists in this ticket have three or four entries, and the
            // true entry sits at different positions, so code must not assume it is first.
            answers = listOf(
                    Answer(true,"В электроустановках напряжением до 1000 В"),
                    Answer(false,"В электроустановках напряжением до и выше 1000 В"),
                    Answer(false,"В любых электроустановках"),
                    Answer(false,"Только в электроустановках напряжением не выше 380 В")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Что является подтверждением проведения и получения целевого инструктажа членами бригады?"
            explanation = ""
            hint = ""
            // Here the true entry is the last of three.
            answers = listOf(
                    Answer(false,"Запись в таблице регистрации целевого инструктажа"),
                    Answer(false,"Подписи ответственного руководителя работ в таблицах регистрации целевых инструктажей"),
                    Answer(true,"Подписи членов бригады в таблицах регистрации целевых инструктажей")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Кто выдаёт разрешение на операции по деблокированию оперативному персоналу объекта электроэнергетики для предотвращения развития и ликвидации нарушений нормального режима, связанных с отказом выключателя, когда для исключения его из схемы требуются операции с разъединителями?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(true,"Диспетчерским персоналом, руководящим ликвидацией нарушения нормального режима"),
                    Answer(false,"Диспетчер ЦДУ ОДУ, РДУ"),
                    Answer(false,"Оперативный персонал центра управления сетями (ЦУС), начальник смены объекта (НСО)")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "При каком условии работники, не обслуживающие электроустановки, могут быть допущены до осмотра электроустановок напряжением выше 1000 В?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(true,"В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу IV либо работника, имеющего право единоличного осмотра"),
                    Answer(false,"В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу III, либо работника, имеющего право единоличного осмотра"),
                    Answer(false,"В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по электробезопасности не ниже V")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "На какой персонал распространяются требования специальной подготовки?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false,"На управленческий персонал и специалистов производственных подразделений"),
                    Answer(true,"На работников из числа диспетчерского, оперативного и оперативно-ремонтного персонала"),
                    Answer(false,"На ремонтный персонал, связанный с техническим обслуживанием, ремонтом, наладкой и испытанием энергоустановок")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Какую периодичность пересмотра инструкций и схем обязан обеспечить ответственный за электрохозяйство?"
            explanation = ""
            hint = ""
            // Here the true entry is the third of four.
            answers = listOf(
                    Answer(false,"Не реже 1 раза в год"),
                    Answer(false,"Не реже 1 раза в 2 года"),
                    Answer(true,"Не реже 1 раза в 3 года"),
                    Answer(false,"Не реже 1 раза в 5 лет")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "С какой периодичностью в распределительных электрических сетях напряжением до 20 кВ включительно производят измерения нагрузок и напряжений трансформаторов?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(true,"В первый год эксплуатации не менее 2 раз - в период максимальных и минимальных нагрузок, в дальнейшем - по необходимости"),
                    Answer(false,"В первый год эксплуатации - в период максимальных нагрузок, в дальнейшем - по необходимости"),
                    Answer(false,"В первый год эксплуатации - в период максимальных нагрузок, во второй год - в период минимальных нагрузок, в дальнейшем - по необходимости")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Что, согласно Правилам устройства электроустановок, может применяться для питания групп светильников вместо групповых щитков при использовании шинопроводов в качестве линий питающей осветительной сети?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false,"Индивидуальные модульные учетно-распределительные щитки"),
                    Answer(false,"Только присоединяемые к шинопроводу отдельные аппараты защиты"),
                    Answer(false,"Только присоединяемые к шинопроводу отдельные аппараты управления"),
                    Answer(true,"Присоединяемые к шинопроводу отдельные аппараты защиты и управления")
            )
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Какие помещения, согласно ПУЭ, называются сырыми?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false,"Помещения, в которых относительная влажность воздуха не превышает 60 %"),
                    Answer(true,"Помещения, в которых относительная влажность воздуха превышает 75 %"),
                    Answer(false,"Помещения, в которых относительная влажность воздуха не превышает 90 %"),
                    Answer(false,"Помещения, в которых относительная влажность воздуха близка к 100 %")
            )
        }
    }

    /**
     * The index is 1-based: 1 goes to getQuestion1 and 10 to getQuestion10.
     */
    override fun getQuestion(index: Int): Question {
        // The else branch is what makes the when cover every Int. Any value outside 1..10, such as
        // 0 or 11, raises IllegalStateException with the index as its message, for example "11".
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

    companion object
}
