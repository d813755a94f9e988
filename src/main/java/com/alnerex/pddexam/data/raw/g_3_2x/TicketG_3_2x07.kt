/*
 * Supplies one fixed exam ticket, number 7, as ten multiple-choice questions about operating
 * electrical installations. Callers walk the ids in questionIds and pass each one to getQuestion.
 * getQuestion picks a private builder for that id. Each builder returns a new Question with its
 * id, text, blank explanation and hint, and an ordered answer list. The boolean flag in each
 * answer list is true for exactly one answer.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Keeps no mutable state of its own. Every question is rebuilt on each request, so changing a
 * returned Question does not change later results.
 */
class TicketG_3_2x07 : Ticket() {

    /**
     * This getter runs on every read and always returns 7, the same number that appears in the
     * title below.
     */
    override val id: Int
        get() = 7

    /**
     * The title is a fixed string and is not built from id, so changing id does not update the
     * title.
     */
    override val title: String
        get() = "Билет 7"

    /**
     * This is an inclusive range of ten ids. Each value in it has a branch in getQuestion, so
     * calling getQuestion for every id in the range never reaches the throw. If you add or remove
     * a question, change this range and the branches together.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Maps an id to its builder. For example, 3 calls getQuestion3 and gets a fresh object. An id
     * outside 1..10, such as 0 or 11, throws IllegalStateException whose message is just that
     * number, for example "11".
     */
    override fun getQuestion(questionId: Int): Question {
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

        /**
         * The first answer argument marks correctness. Here only the fourth answer, which covers
         * all the others, is true.
         */
        private fun getQuestion1(): Question {
            return Question().apply {
                id = 1
                text = "Что должно быть обозначено на переносном заземлении?"
                explanation = ""
                hint = ""
                // Answers keep the order listed here. The correct one is located by its flag, not
                // by its position.
                answers = listOf(Answer(false, "Номинальное напряжение электроустановки"),
Answer(false, "Сечение проводов"),
Answer(false, "Инвентарный номер"),
Answer(true, "Все перечисленное"),)
            }
        }


        private fun getQuestion2(): Question {
            return Question().apply {
                id = 2
                text = "Какой персонал допускается к работам с кислотой, щелочью и свинцом?"
                explanation = ""
                hint = ""
                answers = listOf(Answer(false, "Лица, назначенные приказом по организации"),
Answer(true, "Специально обученные работники"),
Answer(false, "Лица, назначенные распоряжением по организации для обслуживания аккумуляторных батарей, имеющие группу II"),
Answer(false, "Оперативно-ремонтный персонал организации"),)
            }
        }


        /**
         * Unlike most questions in this ticket, this one has only three answers, and the third is
         * correct.
         */
        private fun getQuestion3(): Question {
            return Question().apply {
                id = 3
                text = "По каким документам выполняются работы на линиях под наведенным напряжением?"
                explanation = ""
                hint = ""
                answers = listOf(Answer(false, "По плану производства работ, согласованному с проектной организацией"),
Answer(false, "По технологической инструкции"),
Answer(true, "По технологическим картам или проекту производства работ, утвержденным руководителем организации (обособленного подразделения)"),)
            }
        }


        private fun getQuestion4(): Question {
            return Question().apply {
                id = 4
                text = "Участок какой длины в соответствии с Правилами противопожарного режима на электростанциях необходимо очистить от пыли перед проведением вулканизационных работ на конвейерной ленте транспортирующей топливо на электростанции?"
                explanation = ""
                hint = ""
                answers = listOf(Answer(false, "Не менее 4 метров"),
Answer(false, "Не менее 6 метров"),
Answer(false, "Не менее 8 метров"),
Answer(true, "Не менее 10 метров"),)
            }
        }


        private fun getQuestion5(): Question {
            return Question().apply {
                id = 5
                text = "Допускается ли применять типовой бланк переключений в случае несоответствия схемы электроустановки или состояния устройств релейной защиты и автоматики той схеме, для которой был составлен типовой бланк?"
                explanation = ""
                hint = ""
                answers = listOf(Answer(false, "Допускается по согласованию с техническим руководителем энергообъекта"),
Answer(false, "Допускается по согласованию с контролирующим оперативным руководителем"),
Answer(true, "Не допускается"),
Answer(false, "Допускается, если выдающий наряд внесет изменения и дополнения в типовой бланк переключений, чтобы он соответствовал схеме и заданию"),)
            }
        }


        /**
         * The question asks which requirement is stated wrongly. So the true flag marks the false
         * statement, which is the second answer.
         */
        private fun getQuestion6(): Question {
            return Question().apply {
                id = 6
                text = "Какое из перечисленных требований при эксплуатации конденсаторной установки указано неверно?"
                explanation = ""
                hint = ""
                answers = listOf(Answer(false, "Работа конденсаторной установки запрещается, если токи в фазах различаются более чем на 10 %"),
Answer(true, "Осмотр конденсаторной установки без отключения должен производиться не реже 1 раза в 3 месяца"),
Answer(false, "Повторное включение конденсаторной установки допускается не ранее чем через 1 мин после отключения"),
Answer(false, "Включение конденсаторной установки, отключившейся действием защит, разрешается после выяснения и устранения причины ее отключения"),)
            }
        }


        /**
         * This question has five answers, one more than most. The correct one is fourth, and the
         * other four are checks that are carried out.
         */
        private fun getQuestion7(): Question {
            return Question().apply {
                id = 7
                text = "Что не проводится для машин постоянного тока при проведении приемо-сдаточных испытаний?"
                explanation = ""
                hint = ""
                answers = listOf(Answer(false, "Измерение сопротивления изоляции"),
Answer(false, "Испытание изоляции повышенным напряжением промышленной частоты"),
Answer(false, "Измерение воздушных зазоров между полюсами"),
Answer(true, "Фазировка"),
Answer(false, "Испытание на холостом ходу и под нагрузкой"),)
            }
        }


        /**
         * This is another negative question. The true flag sits on the one item that is not part
         * of the assessment.
         */
        private fun getQuestion8(): Question {
            return Question().apply {
                id = 8
                text = "Что из перечисленного не включает в себя оценка качества ремонта оборудования?"
                explanation = ""
                hint = ""
                answers = listOf(Answer(false, "Оценку качества отремонтированного оборудования"),
Answer(false, "Оценку качества выполненных ремонтных работ"),
Answer(false, "Оценку уровня пожарной безопасности"),
Answer(true, "Проверку временной эксплуатационной документации"),)
            }
        }


        /**
         * Here the correct answer comes first. The distractors change either the hour count or the
         * starting moment.
         */
        private fun getQuestion9(): Question {
            return Question().apply {
                id = 9
                text = "В какой срок Ростехнадзор или его территориальные органы, принявшие решение о расследовании причин аварии, уведомляют об этом уполномоченный орган в сфере электроэнергетики?"
                explanation = ""
                hint = ""
                answers = listOf(Answer(true, "Не позднее 48 часов с момента принятия такого решения"),
Answer(false, "Не позднее 24 часов с момента принятия такого решения"),
Answer(false, "Не позднее 48 часов с момента аварии"),
Answer(false, "Не позднее 48 часов с момента получения информации об аварии"),)
            }
        }


        /**
         * The second answer is the only one marked true. The others tie the period to experience,
         * education or a manager's discretion.
         */
        private fun getQuestion10(): Question {
            return Question().apply {
                id = 10
                text = "С какой периодичностью каждый работник из числа оперативного и оперативно-ремонтного персонала должен быть проверен в контрольной противоаварийной тренировке?"
                explanation = ""
                hint = ""
                answers = listOf(Answer(false, "В зависимости от стажа работника, но не реже 1 раза в 6 месяцев"),
Answer(true, "Один раз в 3 месяца"),
Answer(false, "В зависимости от образования работника, но не реже 1 раза в 4 месяца"),
Answer(false, "На усмотрение главного технического руководителя в зависимости от характера выполняемой работы работника"),)
            }
        }

    /**
     * The companion object declares no members.
     */
    companion object

}
