/*
 * Supplies one fixed exam ticket of ten multiple-choice questions written in Russian, numbered 16,
 * with its id, title and the range of valid question ids. A caller passes an id from that range to
 * getQuestion, which dispatches to one private builder per question. Each builder creates a new
 * Question, sets its id, text, image and a list of Answer objects, and returns it. No state is
 * kept between calls, so every request yields fresh objects, and an id outside the range throws.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_131_20x16 : Ticket() {
    /**
     * Holds exactly the ids that the when in getQuestion handles, so a caller walking this range
     * never reaches the throwing branch; extending it without adding a matching branch and builder
     * would make the new ids throw.
     */
    override val questionIds = IntRange(1, 10)
    /**
     * The title below repeats this number, so changing one without the other leaves the ticket's
     * id and its displayed name disagreeing.
     */
    override val id = 16
    override val title = "Билет 16"

    /**
     * Runs on every request for id 1 and builds a new Question and answer list each time rather
     * than reusing one, so a caller that mutates the result does not affect later calls.
     */
    private fun getQuestion1(): Question {
            val question = Question()

            // Matches the when branch that calls this builder, so the returned question's id
            // always equals the id the caller asked for; the same pairing holds in all ten
            // builders.
            question.id = 1
            question.text = "Как работники могут защищать свои трудовые права и свободы?"
            question.image = ""
            question.image = ""
            // The list keeps the order written here; the first Answer argument is true for exactly
            // one of these five entries, the last, and each builder in this file likewise flags
            // exactly one entry true.
            question.answers = listOf(
                Answer(
                    false,
                    "Только с помощью самозащиты работниками трудовых прав"
                ),
                Answer(false,
                    "Только с помощью профессиональных союзов"
                ),
                Answer(
                    false,
                    "Только с помощью органов государственного контроля (надзора) за соблюдением нормативных правовых актов, содержащих нормы трудового права"
                ),
                Answer(
                    false,
                    "Только с помощью судебных органов"
                ),
                Answer(
                    true,
                    "Любым из перечисленных способов"
                )
            )

            return question
        }

    /**
     * Question 2 has four answers, with only the second flagged true.
     */
    private fun getQuestion2(): Question {
            val question = Question()

            question.id = 2
            question.text = "В каком из перечисленных случаев допускается применять открытый огонь для отогрева арматуры и трубопроводов воды и пара?"
            question.image = ""
            question.image = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Только если не удалось отогреть арматуру и (или) трубопроводы влажным паром или горячей водой"
                ),
                Answer(
                    true,
                    "Только если арматура и (или) трубопроводы находятся вне пожароопасных помещений и на открытом воздухе"
                ),
                Answer(
                    false,
                    "Только если получено письменное указание главного инженера (технического руководителя) организации"
                ),
                Answer(
                    false,
                    "Ни в каком случае"
                )
            )

            return question
        }

    /**
     * Question 3 has four duration options listed out of numeric order; only the fourth, more than
     * one year, is flagged true, so code must rely on the flag and not on position or size.
     */
    private fun getQuestion3(): Question {
            val question = Question()

            question.id = 3
            question.text = "При каком перерыве в работе у работников организации проводится внеочередная проверка знаний по охране труда?"
            question.image = ""
            question.image = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Более 3 месяцев"
                ),
                Answer(false, "Более 1 месяца"),
                Answer(false,
                    "Более 6 месяцев"
                ),
                Answer(
                    true,
                    "Более 1 года"
                )
            )

            return question
        }

    /**
     * Question 4 has four answers, with only the second flagged true.
     */
    private fun getQuestion4(): Question {
            val question = Question()

            question.id = 4
            question.text = "Кто осуществляет финансирование обязательных предварительных и периодических медицинских осмотров работников, занятых на работах с вредными и (или) опасными условиями труда?"
            question.image = ""
            question.image = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Профсоюзная организация"
                ),
                Answer(
                    true,
                    "Работодатель"
                ),
                Answer(false,
                    "Работник"
                ),
                Answer(
                    false,
                    "Фонд социального страхования"
                )
            )

            return question
        }

    /**
     * Question 5 has five answers; each of the first four begins with a "only" restriction and is
     * flagged false, while the final all-of-the-above entry is the one flagged true.
     */
    private fun getQuestion5(): Question {
            val question = Question()

            question.id = 5
            question.text = "Что из перечисленного может использоваться для временной остановки наружных кровотечений?"
            question.image = ""
            question.image = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Только прижатие кровоточащего сосуда"
                ),
                Answer(
                    false,
                    "Только наложение давящей повязки или кровоостанавливающего жгута"
                ),
                Answer(
                    false,
                    "Только придание поврежденной конечности приподнятого положения"
                ),
                Answer(
                    false,
                    "Только форсированное сгибание и фиксирование конечности"
                ),
                Answer(
                    true,
                    "Все перечисленное"
                )
            )

            return question
        }

    /**
     * Question 6 has five answers; the one flagged true is the fourth, so the flagged entry is not
     * always first or last.
     */
    private fun getQuestion6(): Question {
            val question = Question()

            question.id = 6
            question.text = "Какой из перечисленных документов работодатель не вправе требовать при заключении трудового договора от лиц, поступающих на работу?"
            question.image = ""
            question.image = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Документ об образовании"
                ),
                Answer(
                    false,
                    "Трудовую книжку"
                ),
                Answer(
                    false,
                    "СНИЛС"
                ),
                Answer(
                    true,
                    "Рекомендации с предыдущего места работы"
                ),
                Answer(
                    false,
                    "Паспорт"
                )
            )

            return question
        }

    /**
     * Question 7 offers four quantity-per-period options, and only the third, 200 ml per month, is
     * flagged true.
     */
    private fun getQuestion7(): Question {
            val question = Question()

            question.id = 7
            question.text = "Какая норма выдачи работникам очищающих кремов, гелей и паст на работах, связанных с применением лаков и красок, устанавливается Типовыми нормами бесплатной выдачи работникам смывающих и (или) обезвреживающих средств?"
            question.image = ""
            question.image = ""
            question.answers = listOf(
                Answer(
                    false,
                    "150 мл на неделю"
                ),
                Answer(
                    false,
                    "400 мл на 10 дней"
                ),
                Answer(
                    true,
                    "200 мл на месяц"
                ),
                Answer(
                    false,
                    "500 мл на месяц"
                )
            )

            return question
        }

    /**
     * Question 8 has four answers, with only the second flagged true.
     */
    private fun getQuestion8(): Question {
            val question = Question()

            question.id = 8
            question.text = "Какие отношения в организации регулируются коллективным договором?"
            question.image = ""
            question.image = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Социально-экономические"
                ),
                Answer(
                    true,
                    "Социально-трудовые"
                ),
                Answer(
                    false,
                    "Трудовые"
                ),
                Answer(
                    false,
                    "Экономические"
                )
            )

            return question
        }

    /**
     * Question 9 has only three answers, the shortest list in this ticket, and the third is
     * flagged true; code that reads answers by index must allow lists from three to five entries
     * long.
     */
    private fun getQuestion9(): Question {
            val question = Question()

            question.id = 9
            question.text = "Что обязан сделать ответственный исполнитель работ в случае временного ухода с места производства работ и отсутствия возможности переложить исполнение своих обязанностей на ответственного руководителя работ или работника, имеющего право выдачи наряда-допуска?"
            question.image = ""
            question.image = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Переложить исполнение своих обязанностей на наиболее опытного члена бригады"
                ),
                Answer(
                    false,
                    "Принять дополнительные меры безопасности, необходимые по условиям выполнения работ бригадой"
                ),
                Answer(
                    true,
                    "Удалить бригаду с места работы"
                )
            )

            return question
        }

    /**
     * Question 10 has four answers, with only the second flagged true.
     */
    private fun getQuestion10(): Question {
            val question = Question()

            question.id = 10
            question.text = "Кем должна быть образована комиссия по расследованию несчастного случая на производстве, произошедшего с работником, направленным к другому работодателю и участвовавшим в его производственной деятельности?"
            question.image = ""
            question.image = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Работодателем, направившим работника, с которым произошел несчастный случай"
                ),
                Answer(
                    true,
                    "Работодателем, на производстве которого произошел несчастный случай"
                ),
                Answer(
                    false,
                    "Государственной инспекцией труда"
                ),
                Answer(
                    false,
                    "Руководителем регионального отделения Фонда социального страхования Российской Федерации или его заместителем"
                )
            )

            return question
        }

    /**
     * Resolves an id to its builder in one when, so each call builds a new object. For example,
     * getQuestion(7) returns a Question with id 7 and four answers whose third is flagged true,
     * while getQuestion(0) or getQuestion(11) falls through to the else branch.
     */
    override fun getQuestion(questionId: Int): Question {
        // Covers ids 1 to 10 one by one; every other Int, negative numbers included, reaches the
        // else branch and throws IllegalStateException whose message is only the number, e.g.
        // "11".
        return when (questionId) {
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
            else -> throw IllegalStateException("$questionId")
        }
    }

    companion object
}
