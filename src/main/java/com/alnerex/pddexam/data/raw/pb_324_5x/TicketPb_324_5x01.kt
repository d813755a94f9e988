/*
 * Defines quiz ticket 1, with five multiple-choice questions on industrial safety rules for
 * in-field pipelines and for gas-hazardous, hot and repair work. The class overrides id, title and
 * questionIds from Ticket, and getQuestion sends a requested id to one of five private builders.
 * Each builder makes a new Question, fills its fields inside apply and attaches a list of Answer
 * objects, exactly one of them flagged correct. No state is kept between calls, so questions can
 * be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket with data only: every member returns a constant or a newly built object.
 */
class TicketPb_324_5x01 : Ticket() {
    /**
     * A computed getter rather than a stored field; it returns 1 on every read, matching the
     * number in the title.
     */
    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * Must agree with the branches of getQuestion: each id in 1..5 has a builder, so calling
     * getQuestion for every value of this range returns all five questions without throwing.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps an id to its builder. Any id outside 1..5 reaches the else branch, where error throws
     * IllegalStateException with the id as its message, so getQuestion(6) fails with message "6"
     * instead of returning a value.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    /**
     * Builds question 1. The correct answer is the third of four, so code that checks answers must
     * read isCorrect rather than assume a position.
     */
    private fun getQuestion1(): Question {
        // apply runs the assignments on the new Question and then returns it, so each call
        // produces a separate instance.
        return Question().apply {
            // This id equals the when branch that calls this builder; keep the two in step when
            // renumbering.
            this.id = 1
            this.text = "На какой из перечисленных трубопроводов не распространяется действие Федеральных норм и правил в области промышленной безопасности «Правила безопасной эксплуатации внутрипромысловых трубопроводов»?"
            this.image = ""
            this.hint = ""
            // A mutable list lets a caller reorder or edit the answers of the returned Question
            // without affecting later calls, which build a new list.
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "Газопровод для транспортирования газа к эксплуатационным скважинам при газлифтном способе добычи нефтяных и газонефтяных месторождений"
                ),
                Answer(
                    isCorrect = false,
                    text = "Газопровод для транспортирования газа к эксплуатационным скважинам при газлифтном способе добычи"
                ),
                Answer(
                    isCorrect = true,
                    text = "Газопровод для магистрального транспорта"
                ),
                Answer(
                    isCorrect = false,
                    text = "Газопровод для транспортирования газа от центрального пункта сбора до сооружения магистрального транспорта газа"

                ),
            )
        }
    }

    /**
     * Builds question 2. The second of four answers is correct, and the last option, covering all
     * the listed requirements, is marked false.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Какое из перечисленных требований по обслуживанию арматуры внутрипромысловых трубопроводов должно выполняться?"
            this.image = ""
            this.hint = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "На запорной арматуре внутрипромысловых трубопроводов, кроме арматуры, имеющей редуктор, должны быть указатели, показывающие направление их вращения: «Открыто», «Закрыто»"
                ),
                Answer(
                    isCorrect = true,
                    text = "Открывать и закрывать запорную арматуру разрешается по распоряжению ответственного лица с фиксацией в журнале осмотров или вахтенном журнале"
                ),
                Answer(
                    isCorrect = false,
                    text = "Операции по управлению запорной арматурой и ее техническому обслуживанию должны проводиться в соответствии с требованиями технологического регламента, утвержденного руководителем эксплуатирующей организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны выполняться все перечисленные требования по обслуживанию арматуры внутрипромысловых трубопроводов"
                ),
            )
        }
    }

    /**
     * Builds question 3, which has only three answers, so code must not assume four options per
     * question; the third one is correct.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "С какой периодичностью проводится обследование переходов через железные и автомобильные дороги общего пользования?"
            this.image = ""
            this.hint = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "Обследование переходов через железные дороги - ежегодно, а через автомобильные дороги - один раз в два года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Обследование переходов через железные и автомобильные дороги общего пользования проводится в составе общих работ по ревизии"
                ),
                Answer(
                    isCorrect = true,
                    text = "Обследование переходов через железные дороги и через автомобильные дороги проводится ежегодно"
                ),
            )
        }
    }

    /**
     * Builds question 4; the correct answer is the fourth and last option.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
            this.image = ""
            this.hint = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "На проведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов"
                ),
                Answer(
                    isCorrect = false,
                    text = "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"
                ),
                Answer(
                    isCorrect = false,
                    text = "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики"
                ),
                Answer(
                    isCorrect = true,
                    text = "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"
                ),
            )
        }
    }

    /**
     * Builds question 5 with three answers, the second being correct; the first and third differ
     * from it only in parts of their wording.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Какие из перечисленных требований к перечню постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты, указаны верно?"
            this.image = ""
            this.hint = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "Указываются места выполнения огневых работ, виды, количество средств индивидуальной защиты пожаротушения, лица, ответственные за производственный контроль"
                ),
                Answer(
                    isCorrect = true,
                    text = "Указываются привязка каждого постоянного места выполнения огневых работ к территории или помещению объекта, виды, количество первичных средств пожаротушения, ответственные за противопожарное состояние указанных мест и безопасное проведение огневых работ лица"
                ),
                Answer(
                    isCorrect = false,
                    text = "Указываются привязка каждого постоянного места выполнения огневых работ к территории или помещению объекта, виды, количество средств индивидуальной защиты, лица, ответственные за противопожарное состояние организации"
                ),
            )
        }
    }

    /**
     * An empty companion object: it adds no members, but gives the class a Companion instance that
     * companion extension functions can target.
     */
    companion object
}
