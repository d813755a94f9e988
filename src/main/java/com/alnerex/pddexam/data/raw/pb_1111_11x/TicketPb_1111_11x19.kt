/*
 * Defines one fixed exam ticket of ten multiple-choice questions, built entirely in code. The
 * Ticket subclass reports its id, title and the range of valid question numbers. Callers take a
 * number from questionIds and pass it to getQuestion, which uses a when to pick a private builder.
 * Each builder creates a new Question with its answer list on every call. The only stored value is
 * the question range, and a number outside it makes getQuestion throw.
 */
package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1111_11x19() : Ticket() {

    companion object {

    }

    /**
     * Stored once, so every read of questionIds returns this same IntRange instance. It must stay
     * in step with the branches of getQuestion: every value in 1..10 has a branch now, and
     * widening the range without adding a branch would make getQuestion throw for the new number.
     */
    private val questionIdRange: IntRange = 1..10

    /**
     * Callers enumerate the ticket through this range; iterating 1..10 yields ten getQuestion
     * calls, one per builder.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Constant for every instance, so two objects of this class report the same id of 19.
     */
    override val id: Int get() {
        return 19
    }

    /**
     * Recomputed on each read, but it always returns the same literal.
     */
    override val title: String get() {
        return "Билет 19"
    }

    /**
     * Maps a question number to its builder and returns whatever it builds. For example,
     * questionNo 4 goes to getQuestion4 and returns a Question with id 4 and five answers, the
     * fourth marked correct. A value of 0 or 11 reaches the else branch and throws
     * IllegalStateException, with the number as its message ("0" or "11"). Nothing is cached, so
     * two calls with the same number give two separate Question objects.
     */
    override fun getQuestion(questionNo: Int): Question {
        return when (questionNo) {
            1 -> this.getQuestion1()
            2 -> this.getQuestion2()
            3 -> this.getQuestion3()
            4 -> this.getQuestion4()
            5 -> this.getQuestion5()
            6 -> this.getQuestion6()
            7 -> this.getQuestion7()
            8 -> this.getQuestion8()
            9 -> this.getQuestion9()
            10 -> this.getQuestion10()
            else -> throw java.lang.IllegalStateException(questionNo.toString())
        }
    }

    /**
     * Builds question 1 with four answers, the second marked correct. apply sets the properties on
     * the newly created Question and then returns that same object.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The id set here matches the number getQuestion dispatches on; if the two differ, a
            // caller asking for number 1 gets a Question reporting a different id.
            id = 1
            text = "Каков минимальный период контроля руководителем эксплуатирующей организации выполнения задач эксплуатирующей организации в области промышленной безопасности?"
            explanation = ""
            hint = ""
            // listOf keeps the declared order, so the position of each answer, and of the single
            // answer with isCorrect true, is exactly as written here.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Ежемесячно"
                ),
                Answer(
                    isCorrect = true,
                    text = "Ежеквартально"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в 6 месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ежегодно"
                )
            )
        }
    }

    /**
     * Declared out of numeric order, which has no effect because getQuestion selects builders by
     * number, not by position. Builds question 10 with four answers, the third marked correct. The
     * question asks for the statement that is wrong, so isCorrect marks the statement the question
     * calls wrong, not a true rule.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Какое из требований безопасности к определению мест и периодичности отбора проб воздуха рабочей зоны угольного разреза указано неверно?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Места отбора проб пыли и вредных газов и их периодичность устанавливаются графиком, утвержденным техническим руководителем (главным инженером) угольного разреза"
                ),
                Answer(
                    isCorrect = false,
                    text = "Отбор проб пыли и вредных газов производится не реже одного раза в шесть месяцев для угольных разрезов глубиной отработки менее 150 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "Отбор проб пыли и вредных газов производится не реже одного раза в пять месяцев для угольных разрезов глубиной отработки более 150 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Отбор проб пыли и вредных газов производится после каждого изменения технологии работ"
                )
            )
        }
    }

    /**
     * Builds question 2 with four answers, the fourth marked correct. As in question 10, the text
     * asks for the wrong statement, so isCorrect flags the option to choose rather than a true
     * statement.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какое из приведенных положений требований безопасности указаны неверно?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "На угольном разрезе запрещается нахождение людей в опасной зоне работающих механизмов"
                ),
                Answer(
                    isCorrect = false,
                    text = "При остановке работ на угольном разрезе запрещается нахождение на его территории лиц, не связанных с обеспечением его жизнедеятельности"
                ),
                Answer(
                    isCorrect = false,
                    text = "В случае невозможности произвести ликвидацию заколов или оборку уступа (борт все работы в опасной зоне должны быть остановлены"
                ),
                Answer(
                    isCorrect = true,
                    text = "При невозможности вывода техники в случае угрозы ее повреждения, техника должна быть ограждена и установлены знаки, предупреждающие об опасности"
                )
            )
        }
    }

    /**
     * Builds question 3 with five answers, the fourth marked correct. Answer counts differ between
     * questions (four or five here), so code reading answers must not assume a fixed size.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какое минимальное расстояние по горизонтали должно быть между рабочими местами, расположенными на двух смежных по вертикали уступах при ручной разработке?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "4 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "6 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "8 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "10 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "12 м"
                )
            )
        }
    }

    /**
     * Builds question 4 with five answers, the fourth marked correct. This is the same count and
     * correct position as question 3, built independently.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какое минимальное расстояние должно быть от оси железнодорожного пути до бровки плужного отвала после каждой передвижки путей при грузоподъемности думпкара более 60 тонн?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "1500 мм"
                ),
                Answer(
                    isCorrect = false,
                    text = "1600 мм"
                ),
                Answer(
                    isCorrect = false,
                    text = "1700 мм"
                ),
                Answer(
                    isCorrect = true,
                    text = "1800 мм"
                ),
                Answer(
                    isCorrect = false,
                    text = "1900 мм"
                )
            )
        }
    }

    /**
     * Builds question 5 with four answers, the first marked correct. The question again asks for
     * the method stated wrongly, so the flag marks that option.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какой из способов предупреждения самовозгорания породных отвалов указан неверно?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "При выполаживании откосов породных отвалов угол откоса не должен превышать 30 - 40°"
                ),
                Answer(
                    isCorrect = false,
                    text = "При уплотнении отвальной массы специальными или транспортными средствами высота уплотняемого слоя не должна превышать 0,5 - 1,0 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Формирование отвалов без выступов в угловых частях путем придания отвалам округлой формы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Создание плотных воздухонепроницаемых отвалов путем формирования послойного складирования пород и последующим их уплотнением и заиливанием"
                )
            )
        }
    }

    /**
     * Builds question 6 with four answers, the second marked correct. The question asks what does
     * not meet the requirements, so the flagged answer is the non-conforming statement.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Что не соответствует требованиям безопасности при эксплуатации горнотранспортных и строительно-дорожных машин?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Работы с использованием горнотранспортных и строительно-дорожных машин должны вестись по проекту производства работ, копия которого должна находиться в кабинах этих машин"
                ),
                Answer(
                    isCorrect = true,
                    text = "Копия проекта производства работ должны находиться только у горного мастера смены"
                ),
                Answer(
                    isCorrect = false,
                    text = "Запрещается присутствие посторонних лиц в кабине и на наружных площадках экскаватора и бурового станка при их работе, кроме руководителя смены и лиц, имеющих разрешение технического руководителя (главного инженера) угольного разреза"
                ),
                Answer(
                    isCorrect = false,
                    text = "В случае внезапного прекращения подачи электроэнергии персонал, обслуживающий механизмы, обязан остановить запуск электродвигателей и прекратить передвижение механизмов"
                )
            )
        }
    }

    /**
     * Builds question 7 with four answers, the second marked correct. All four options are plain
     * organisation names with no shared wording.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Какая организация должна согласовать проект на выполнение ремонтных работ, связанных с изменением несущих металлоконструкций основного технологического оборудования?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Проектная организация"
                ),
                Answer(
                    isCorrect = true,
                    text = "Завод-изготовитель"
                ),
                Answer(
                    isCorrect = false,
                    text = "Территориальный орган Ростехнадзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Специализированная организация по диагностике оборудования"
                )
            )
        }
    }

    /**
     * Builds question 8 with four answers, the third marked correct. The question asks which
     * condition does not match, so the flag marks that statement.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Что из перечисленного не соответствует условиям погрузки горной массы в автомобили экскаваторами?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Ожидающий погрузки автомобиль должен находиться за пределами радиуса действия экскаватора (погрузчика) и становиться под погрузку только после звукового и светового сигналов машиниста экскаватора (погрузчика) или оператора погрузочного устройства"
                ),
                Answer(
                    isCorrect = false,
                    text = "Погрузка в кузов автомобиля должна производиться только сзади или сбоку, перенос экскаваторного рабочего органа (ковша) над кабиной автомобиля запрещается"
                ),
                Answer(
                    isCorrect = true,
                    text = "Высота падения груза должна быть минимально возможной и во всех случаях не превышать 3,5 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Нагруженный автомобиль может следовать к пункту разгрузки только после звукового и светового сигналов машиниста экскаватора (погрузчика)"
                )
            )
        }
    }

    /**
     * Builds question 9 with four answers, the first marked correct. The four texts are identical
     * except for the final distance (50, 60, 75 or 90 m), so only that number tells the options
     * apart.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Каким должно быть расстояние между передвижными опорами временных технологических воздушной линии электропередачи (ВЛ) напряжением до 35 кВ?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Определяется по расчету с учетом климатических условий и обеспечения устойчивости опор и, как правило, не должно превышать 50 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Определяется по расчету с учетом климатических условий и обеспечения устойчивости опор и, как правило, не должно превышать 60 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Определяется по расчету с учетом климатических условий и обеспечения устойчивости опор и, как правило, не должно превышать 75 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Определяется по расчету с учетом климатических условий и обеспечения устойчивости опор и, как правило, не должно превышать 90 м"
                )
            )
        }
    }
}
