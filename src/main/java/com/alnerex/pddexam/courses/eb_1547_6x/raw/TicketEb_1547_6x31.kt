/*
 * Supplies the ten questions of ticket 31 as a Ticket subclass: questionIds gives the numbers that
 * getQuestion accepts, and getQuestion maps each number through a when to one private builder.
 * Each builder returns a new Question filled in by apply with its id, its text, an empty image and
 * explanation, and a list of Answer objects. No state is kept between calls, so questions can be
 * requested in any order and any number of times. In every question exactly one answer has
 * isCorrect set to true.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own beyond the overridden constants, so one instance can be shared
 * freely; every Question it returns is built from scratch on request.
 */
class TicketEb_1547_6x31 : Ticket() {
    /**
     * Ticket number; it matches the digits in the class name and the number in title, so a change
     * here should be mirrored in both.
     */
    override val id = 31

    override val title = "Билет 31"

    /**
     * Must list exactly the numbers handled by the when in getQuestion. Widening it to 1..11
     * without adding a branch would make getQuestion(11) throw, and narrowing it would hide
     * questions that still exist.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches on the number alone; the order in which the private builders are declared below
     * (getQuestion10 sits right after getQuestion1) has no effect on the result.
     */
    override fun getQuestion(questionId: Int): Question {
        // Any number outside 1..10, including 0 or a negative value, reaches the else branch and
        // throws IllegalStateException whose message is just the number, for example "11".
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

    /**
     * Asks who is appointed the responsible work manager in installations up to 1000 V. Three
     * options; the correct one is the third, administrative-technical staff with group IV, while
     * the second differs only in giving group V.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            this.text = "Кто назначается ответственным руководителем работ в электроустановках до 1000 В?"
            this.image = ""
            this.explanation = ""
            // The list order is the order the answers are stored in; the correct option's position
            // varies from question to question, so nothing may assume it is first or last.
            this.answers = listOf(
                Answer(
                    text = "Работники из числа оперативного персонала, имеющие группу IV",
                    isCorrect = false
                ),
                Answer(
                    text = "Работники из числа административно-технического персонала, имеющие группу V",
                    isCorrect = false
                ),
                Answer(
                    text = "Работники из числа административно-технического персонала, имеющие группу IV",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Asks who may work alone in installations up to 1000 V in rooms that are not especially
     * dangerous. Four options; only the second, group III plus the right to be the work producer,
     * is marked correct, while the third is the same wording without that right.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            // The text is assigned on its own line only because of its length; it is still a
            // single string literal.
            this.text =
                "Кому разрешается работать единолично в электроустановках напряжением до 1000 В, расположенных в помещениях, кроме особо опасных?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(
                    text = "Работнику, имеющему IV группу по электробезопасности",
                    isCorrect = false
                ),
                Answer(
                    text = "Работнику, имеющему III группу по электробезопасности и право быть производителем работ",
                    isCorrect = true
                ),
                Answer(
                    text = "Работнику, имеющему III группу по электробезопасности",
                    isCorrect = false
                ),
                Answer(
                    text = "Работать единолично не разрешается",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Asks which category covers receivers whose uninterrupted supply is needed for an
     * accident-free production shutdown. Its four answer texts are identical to those of
     * getQuestion9, but here the second one, the special group of the first category, is correct,
     * while getQuestion9 marks the first.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text =
                "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, бесперебойная работа которых необходима для безаварийного останова производства с целью предотвращения угрозы жизни людей, взрывов и пожаров?"
            this.image = ""
            this.explanation = ""
            // Keep these texts in step with getQuestion9 when editing, since the two questions are
            // told apart only by which entry carries isCorrect = true.
            this.answers = listOf(
                Answer(
                    text = "К первой категории",
                    isCorrect = false
                ),
                Answer(
                    text = "К особой группе первой категории",
                    isCorrect = true
                ),
                Answer(
                    text = "Ко второй категории",
                    isCorrect = false
                ),
                Answer(
                    text = "К третьей категории",
                    isCorrect = false
                )
            )
        }

    }

    /**
     * Asks the maximum length of an internship at each workplace, in working days (shifts). The
     * options are 7, 5, 14 and 10, and 14 is marked correct, so the correct value is neither the
     * first nor the largest-looking choice by position.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Какой максимальный срок стажировки на каждом рабочем месте?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(
                    text = "7 рабочих дней (смен)",
                    isCorrect = false
                ),
                Answer(
                    text = "5 рабочих дней (смен)",
                    isCorrect = false
                ),
                Answer(
                    text = "14 рабочих дней (смен)",
                    isCorrect = true
                ),
                Answer(
                    text = "10 рабочих дней (смен)",
                    isCorrect = false
                )
            )
        }

    }

    /**
     * Asks for the exhaustive list of first-aid measures defined by the order cited in the
     * question. It is the only question here whose answers are long numbered lists joined from
     * several literals.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text =
                "Укажите перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 N 477н)."
            this.image = ""
            this.explanation = ""
            // Each answer text is built by joining literals with +, so the numbered steps become
            // one string. Some pieces end in two spaces and others in one, and that spacing is
            // kept exactly in the stored text. Only this first, eleven-step list is marked
            // correct.
            this.answers = listOf(
                Answer(
                    text = "1) Оценка обстановки и обеспечение безопасных условий для оказания первой помощи;  " +
                            "2) вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; " +
                            "3) определение наличия сознания у пострадавшего;  " +
                            "4) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего;  " +
                            "5) проведение сердечно-легочной реанимации до появления признаков жизни;  " +
                            "6) поддержание проходимости дыхательных путей; " +
                            "7) осмотр пострадавшего и временная остановка наружного кровотечения;  " +
                            "8) подробный осмотр пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и оказание первой помощи;  " +
                            "9) придание пострадавшему оптимального положения тела;  " +
                            "10) контроль состояния пострадавшего (сознание, дыхание, кровообращение) и оказание психологической поддержки;  " +
                            "11) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь",
                    isCorrect = true
                ),
                Answer(
                    text = "1) Вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; " +
                            "2) определение наличия сознания у пострадавшего; " +
                            "3) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; " +
                            "4) проведение сердечно-легочной реанимации до появления признаков жизни; " +
                            "5) осмотр пострадавшего и временная остановка наружного кровотечения; " +
                            "6) придание пострадавшему оптимального положения тела; " +
                            "7) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь",
                    isCorrect = false
                ),
                Answer(
                    text = "1) Вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; " +
                            "2) определение наличия сознания у пострадавшего; " +
                            "3) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; " +
                            "4) проведение сердечно-легочной реанимации до появления признаков жизни; " +
                            "5) осмотр пострадавшего и временная остановка наружного кровотечения; " +
                            "6) придание пострадавшему оптимального положения тела; " +
                            "7) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь",
                    isCorrect = false
                ),
                Answer(
                    text = "1) убедиться в отсутствии пульса на сонной артерии; " +
                            "2) убедиться в отсутствии признаков дыхания; " +
                            "3) освободить грудную клетку от одежды и расстегнуть поясной ремень; " +
                            "4) прикрыть двумя пальцами мечевидный отросток; " +
                            "5) нанести удар кулаком по грудине; " +
                            "6) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца",
                    isCorrect = false
                ),
            )
        }

    }

    /**
     * Asks which wires to use where oils and emulsions are present along the run; three options,
     * with the second, oil-resistant insulation, marked correct.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text =
                "Какие провода следует применять при наличии масел и эмульсий в местах их прокладки?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(
                    text = "Защищенные провода в оболочке из трудногорающих материалов",
                    isCorrect = false
                ),
                Answer(
                    text = "Провода с маслостойкой изоляцией",
                    isCorrect = true
                ),
                Answer(
                    text = "Провода с резиновой изоляцией в оплетке из хлопчатобумажной или синтетической пряжи",
                    isCorrect = false
                )
            )
        }

    }

    /**
     * Asks what the tags at the start and end of a cable line must show. Three "only ..." options
     * each give part of the data, and the fourth, which combines all of it, is the one marked
     * correct.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text =
                "Какие данные должны быть указаны на бирках кабелей в начале и конце линии?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(
                    text = "Только марка и напряжение",
                    isCorrect = false
                ),
                Answer(
                    text = "Только сечение кабеля и напряжение",
                    isCorrect = false
                ),
                Answer(
                    text = "Только номер или наименование линии",
                    isCorrect = false
                ),
                Answer(
                    text = "Марка, напряжение, сечение, номер или наименование линии",
                    isCorrect = true
                )
            )
        }

    }

    /**
     * Asks what is not permitted during live work up to 1000 V. The wording is negative, so the
     * correct third answer describes a forbidden practice, while the two false answers describe
     * permitted protective measures.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text =
                "Что недопустимо при выполнении работ под напряжением в электроустановках напряжением до 1000 В?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(
                    text = "Ограждать токоведущие части, находящиеся под напряжением, к которым возможно случайное прикосновение",
                    isCorrect = false
                ),
                Answer(
                    text = "Пользоваться изолированным инструментом, применять диэлектрические галоши и перчатки",
                    isCorrect = false
                ),
                Answer(
                    text = "Работать в одежде с короткими или засученными рукавами, а также использовать ножовки, напильники, металлические метры и другие металлические инструменты и приспособления, не предназначенные для выполнения работ под напряжением",
                    isCorrect = true
                )
            )
        }

    }

    /**
     * Asks for the definition of the term for a current conductor made of busbars or wires. Four
     * definitions are given, and only the first is marked correct.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text = "Что является определением термина «Токопровод»?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(
                    text = "Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха",
                    isCorrect = true
                ),
                Answer(
                    text = "Комплект элементов, связывающих присоединения электрического распределительного устройства",
                    isCorrect = false
                ),
                Answer(
                    text = "Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)",
                    isCorrect = false
                ),
                Answer(
                    text = "Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров",
                    isCorrect = false
                )
            )
        }

    }

    /**
     * Asks which category covers receivers whose loss of supply endangers lives, state security or
     * important facilities. It uses the same four answers as getQuestion2, but here the first
     * option, the first category, is marked correct.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text =
                "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, перерыв электроснабжения которых может повлечь за собой опасность для жизни людей, угрозу для безопасности государства, значительный материальный ущерб, расстройство сложного технологического процесса, нарушение функционирования особо важных элементов коммунального хозяйства, объектов связи и телевидения?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(
                    text = "К первой категории",
                    isCorrect = true
                ),
                Answer(
                    text = "К особой группе первой категории",
                    isCorrect = false
                ),
                Answer(
                    text = "Ко второй категории",
                    isCorrect = false
                ),
                Answer(
                    text = "К третьей категории",
                    isCorrect = false
                )
            )
        }

    }

    /**
     * Declares an empty companion object; it adds no members, so all of the class's behaviour
     * comes from the overrides and builders above.
     */
    companion object
}
