/*
 * Builds the fixed content of exam ticket 14: an id, a title and ten multiple-choice questions,
 * each with its own answer options. A caller asks for a question through getQuestion with a number
 * from questionIds. getQuestion sends that number to one private builder. Each builder makes a new
 * Question with apply, sets its id, text, comment, explanation and answers, and returns it. The
 * class holds no mutable state, so questions can be asked for in any order and any number of
 * times.
 */
package com.alnerex.pddexam.data.raw.pb_1201_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides id, title, questionIds and getQuestion with hard-coded values
 * for this one ticket.
 */
class TicketPb_1201_3x14 : Ticket() {

    /**
     * Numeric identity of the ticket; it is the same number that appears in the class name and in
     * title, so all three should be changed together.
     */
    override val id = 14

    /**
     * Display string that repeats the ticket number from id as text, not as a computed value.
     */
    override val title = "Билет 14"

    /**
     * Inclusive range with ten values, 1 through 10; each value must have a matching branch in
     * getQuestion, or asking for it throws.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to its builder; each call builds a new Question rather than returning
     * a cached one.
     */
    override fun getQuestion(number: Int): Question {
        // Only 1..10 match a branch; any other number, such as 0 or 11, reaches the else branch,
        // where error(number) throws IllegalStateException whose message is that number as text.
        return when (number) {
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
            else -> error(number)
        }
    }

    /**
     * Five options; only the second is marked correct.
     */
    private fun getQuestion1(): Question {
        // apply runs the block with the new Question as receiver and returns that same object, so
        // every assignment below fills in the instance stored in question.
        val question = Question().apply {
            // The id repeats the number getQuestion dispatched on, so question 1 reports id 1;
            // keep them equal when reordering builders.
            this.id = 1
            // The text is joined with +, so the space at the end of the first part is what keeps
            // the words apart at the join.
            this.text = "Какие меры промышленной безопасности должны быть приняты для " +
                    "ПС, установленных на открытом воздухе и находящихся в нерабочем состоянии?"
            this.comment = ""
            this.explanation = ""
            // Options keep the order written here; isCorrect marks the one right choice, and in
            // this ticket every list has exactly one true flag.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "ПС должны быть установлены на аутригеры, а стрела на минимальный вылет"
                ),
                Answer(
                    isCorrect = true,
                    text = "ПС должны быть обесточены и приняты меры по предотвращению их угона ветром"
                ),
                Answer(
                    isCorrect = false,
                    text = "Меры промышленной безопасности определяются ветровым районом установки ПС"
                ),
                Answer(
                    isCorrect = false,
                    text = "Если давление в колесах не соответствует норме, ПС должны быть установлены на аутригеры"
                ),
                Answer(
                    isCorrect = false,
                    text = "Меры промышленной безопасности определяются ветровым районом" +
                            " и высотой установки ПС над уровнем моря"
                )
            )
        }
        // Returns the object apply configured; no other code holds a reference to it.
        return question
    }

    /**
     * Four options; the third is the correct one.
     */
    private fun getQuestion2(): Question {
        val question = Question().apply {
            this.id = 2
            // A single literal with no concatenation, unlike most questions in this ticket.
            this.text = "Какой документ подтверждает соответствие ПС требованиям технических регламентов?"
            this.comment = ""
            this.explanation = ""
            // The comma after the last Answer is a trailing comma Kotlin allows in argument lists;
            // it does not add a fifth element.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Паспорт ПС"
                ),
                Answer(
                    isCorrect = false,
                    text = "Акт технического освидетельствования"
                ),
                Answer(
                    isCorrect = true,
                    text = "Сертификат или декларация соответствия"
                ),
                Answer(
                    isCorrect = false,
                    text = "Протокол испытаний, проведенных изготовителем"
                ),
            )
        }
        return question
    }

    /**
     * Five options; only the last is marked correct.
     */
    private fun getQuestion3(): Question {
        val question = Question().apply {
            this.id = 3
            // Here the joining space is at the start of the second part instead of the end of the
            // first; moving or dropping it would fuse two words.
            this.text = "Каким из перечисленных ПС разрешается проводить полное" +
                    " техническое освидетельствование один раз в 5 лет?"
            this.comment = ""
            this.explanation = ""
            // The fifth answer text is itself two literals joined with +, with the comma and space
            // kept in the second part.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "ПС, которые отработали срок службы"
                ),
                Answer(
                    isCorrect = false,
                    text = "ПС, которые не ставятся на учет в Ростехнадзоре"
                ),
                Answer(
                    isCorrect = false,
                    text = "ПС, которые запланированы к утилизации (ликвидации)"
                ),
                Answer(
                    isCorrect = false,
                    text = "ПС, которые подверглись плановому капитальному ремонту"
                ),
                Answer(
                    isCorrect = true,
                    text = "ПС, которые обслуживают электрические и насосные станции," +
                            " компрессорные установки"
                )
            )
        }
        return question
    }

    /**
     * Five options; the fourth is marked correct.
     */
    private fun getQuestion4(): Question {
        val question = Question().apply {
            this.id = 4
            // Four literals joined with +; each of the first three ends in a space, so removing
            // one would merge the words across the split.
            this.text = "На каком расстоянии от элементов здания, оборудования " +
                    "и штабелей грузов следует устанавливать электрические тали " +
                    "и монорельсовые тележки с автоматическим или полуавтоматическим " +
                    "управлением, если во время движения указанные ПС не сопровождаются оператором?"
            this.comment = ""
            this.explanation = ""
            // The second and fifth options share a beginning and differ only in the added clause,
            // so the isCorrect flags must stay on the right entries when editing.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "На расстоянии не менее 1000 мм"
                ),
                Answer(
                    isCorrect = false,
                    text = "С учетом максимальных габаритов транспортируемых грузов"
                ),
                Answer(
                    isCorrect = false,
                    text = "В соответствии с требованиями руководства " +
                            "(инструкции) по эксплуатации"
                ),
                Answer(
                    isCorrect = true,
                    text = "Таким образом, чтобы во время движения исключить возможность " +
                            "задевания грузом элементов здания, оборудования и штабелей грузов"
                ),
                Answer(
                    isCorrect = false,
                    text = "С учетом максимальных габаритов транспортируемых грузов и " +
                            "ширины прохода вдоль цеха для работников ОПО, если такой проход предусмотрен"
                )
            )
        }
        return question
    }

    /**
     * Four options that differ only in the interval; the first is correct.
     */
    private fun getQuestion5(): Question {
        val question = Question().apply {
            this.id = 5
            this.text = "С какой периодичностью должно проводиться комплексное " +
                    "обследование рельсовых путей ПС?"
            this.comment = ""
            this.explanation = ""
            // Each option is a plain literal; the trailing comma after the fourth Answer leaves
            // the count at four.
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не реже одного раза в три года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в четыре года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в пять лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в семь лет"
                ),
            )
        }
        return question
    }

    /**
     * Five options; the fourth is marked correct.
     */
    private fun getQuestion6(): Question {
        val question = Question().apply {
            this.id = 6
            // Three parts, each after the first starting with a space that separates it from the
            // part before.
            this.text = "В каких случаях зоны работающих ПС должны быть огорожены" +
                    " и обозначены предупредительными знаками, при этом нахождение" +
                    " в зоне работы людей не допускается?"
            this.comment = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Во время работы ПС на краю откосов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Если ПС транспортируют крупногабаритные грузы"
                ),
                Answer(
                    isCorrect = false,
                    text = "При работе ПС в ночное время суток"
                ),
                Answer(
                    isCorrect = true,
                    text = "Во время работы ПС, оснащенных грейфером или электромагнитом"
                ),
                Answer(
                    isCorrect = false,
                    text = "При работе ПС за пределами срока службы, указанного в паспорте"
                ),
            )
        }
        // Same return pattern as the other builders: a new Question per call.
        return question
    }

    /**
     * Four options; the second is marked correct.
     */
    private fun getQuestion7(): Question {
        val question = Question().apply {
            this.id = 7
            // A single literal with no joins.
            this.text = "Какие из перечисленных ПС подлежат учету в органах Ростехнадзора?"
            this.comment = ""
            this.explanation = ""
            // The third option is split in two, with the space kept at the start of the second
            // part.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Краны стрелового типа грузоподъемностью до 1 т включительно"
                ),
                Answer(
                    isCorrect = true,
                    text = "Подъемники и вышки, предназначенные для перемещения людей"
                ),
                Answer(
                    isCorrect = false,
                    text = "Краны стрелового типа с постоянным вылетом" +
                            " или не снабженные механизмом поворота"
                ),
                Answer(
                    isCorrect = false,
                    text = "Переставные краны для монтажа мачт, башен, труб, устанавливаемые на монтируемом сооружении"
                ),
            )
        }
        return question
    }

    /**
     * Four options; the third is marked correct.
     */
    private fun getQuestion8(): Question {
        val question = Question().apply {
            this.id = 8
            // Two parts joined with a trailing space on the first.
            this.text = "Каким требованиям должны соответствовать стальные цепи, " +
                    "устанавливаемые на ПС?"
            this.comment = ""
            this.explanation = ""
            // The second and third options are close in wording, so the correct flag belongs only
            // to the third one as written here.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Стальные цепи должны иметь сертификат и иметь" +
                            " коэффициент запаса прочности не менее 3"
                ),
                Answer(
                    isCorrect = false,
                    text = "Стальные цепи должны соответствовать по марке, диаметру " +
                            "и разрывному усилию указанным в паспорте ПС"
                ),
                Answer(
                    isCorrect = true,
                    text = "Стальные цепи должны соответствовать по марке и разрывному " +
                            "усилию указанным в паспорте ПС, иметь сертификат предприятия-изготовителя цепи"
                ),
                Answer(
                    isCorrect = false,
                    text = "Стальные цепи должны иметь сертификат и пройти " +
                            "испытание в соответствии с требованиями Правил устройства " +
                            "и безопасной эксплуатации грузоподъемных кранов"
                ),
            )
        }
        return question
    }

    /**
     * Four options; the second is marked correct.
     */
    private fun getQuestion9(): Question {
        val question = Question().apply {
            this.id = 9
            // Four parts, each of the first three ending in a space before the next join.
            this.text = "Допускается ли при выполнении строительно-монтажных " +
                    "или погрузочно-разгрузочных работ перемещение грузов с " +
                    "применением ПС над перекрытиями, под которыми размещены " +
                    "производственные, жилые или служебные помещения, где могут находиться люди?"
            this.comment = ""
            this.explanation = ""
            // The fourth option is built from three literals, with each joining space at the start
            // of the next part.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Допускается"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не допускается"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается при условии, что место производства" +
                            " работ будут ограждены и обозначены предупредительными знаками"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается, в исключительных случаях в присутствии и" +
                            " под руководством специалиста, ответственного за безопасное" +
                            " производство работ с применением ПС"
                ),
            )
        }
        return question
    }

    /**
     * Five options, each beginning with the same word; the fourth is marked correct.
     */
    private fun getQuestion10(): Question {
        val question = Question().apply {
            this.id = 10
            // The middle part holds an en dash inside parentheses; it is stored exactly as typed
            // and is not changed in any way.
            this.text = "Какая организация имеет право вносить изменения " +
                    "в разработанный проект производства работ (далее – ППР) " +
                    "ПС для выполнения строительно-монтажных работ?"
            this.comment = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только проектная организация"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только эксплуатирующая организация"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только специализированная организация"
                ),
                Answer(
                    isCorrect = true,
                    text = "Только организация – разработчик ППР"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только специализированная экспертная организация"
                ),
            )
        }
        // The last builder; getQuestion maps number 10 to it, which matches the upper bound of
        // questionIds.
        return question
    }

    companion object
}
