/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on electrical-safety rules,
 * written in Russian, as a Ticket subclass. Callers read title, id and questionIds, then call
 * getQuestion with a number from that range. The when dispatch sends each number to a private
 * builder, which creates a new Question and fills in its text and an ordered list of Answer
 * entries. The builders share no state, so questions can be requested in any order and more than
 * once. Any number outside 1..10 ends in an exception rather than a null.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Apart from the questionIds range this class holds no state, and every override returns constant
 * data, so any two instances behave the same.
 */
class TicketEb_1256_11xx22 : Ticket() {
    /**
     * This is a getter with no backing field, so the string literal is returned again on every
     * access.
     */
    override val title: String
        get() = "Билет 22"

    /**
     * Ticket number 22 matches the number in the title text, but the two are separate literals, so
     * changing one leaves the other unchanged.
     */
    override val id: Int
        get() = 22

    /**
     * This range must stay in step with the when branches in getQuestion. A number added here
     * without a branch throws when requested. A branch added without widening the range is never
     * reached by callers that iterate this range.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The question is built anew on each call instead of being cached, so two calls with the same
     * id return distinct Question objects, and changing one does not affect the other.
     */
    override fun getQuestion(id: Int): Question {
        // The else branch calls Kotlin's error, which throws IllegalStateException with the id as
        // its message. For example, getQuestion(0) fails with message "0" and getQuestion(11) with
        // "11".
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
            else -> error(id)
        }
    }

    /**
     * Each builder uses apply, which runs the block with the new Question as receiver and returns
     * that same object, so the expression body yields the filled-in Question.
     */
    private fun getQuestion1() = Question().apply {
        // Here this is the Question receiver of apply, not the ticket, so the question's own id is
        // set, matching the number that selects this builder in getQuestion.
        this.id = 1
        text = "На кого распространяются Правила по охране труда при эксплуатации электроустановок?"
        image = ""
        explanation = ""

        // Answers keep their listed order. The first Answer argument is true for exactly one entry
        // in each of the ten lists, and here it is the third entry.
        answers = listOf(
            Answer(
                false,
                "На работников промышленных предприятий, в составе которых имеются электроустановки",
            ),
            Answer(
                false,
                "На работников организаций независимо от форм собственности и организационно-правовых форм и других физических лиц, занятых техническим обслуживанием электроустановок, проводящих в них оперативные переключения, организующих и выполняющих испытания и измерения",
            ),
            Answer(
                true,
                "На работодателей - юридических и физических лиц независимо от их организационно-правовых форм и работников из числа электротехнического, электротехнологического и неэлектротехнического персонала",
            ),
            Answer(
                false,
                "На работников всех организаций независимо от формы собственности, занятых техническим обслуживанием электроустановок и выполняющих в них строительные, монтажные и ремонтные работы",
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какую группу по электробезопасности должен иметь допускающий в электроустановках напряжением до 1000 В?"
        image = ""
        explanation = ""

        // This list has only three options, so consumers must not assume a fixed answer count.
        // Lists in this class hold three, four or five entries.
        answers = listOf(
            Answer(
                false,
                "Группу IV по электробезопасности",
            ),
            Answer(
                true,
                "Группу III по электробезопасности",
            ),
            Answer(
                false,
                "Группу IV или V по электробезопасности",
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "В какой срок лицо, получившее неудовлетворительную оценку по результатам проверки знаний, должно пройти повторную проверку?"
        image = ""
        explanation = ""

        // The entry flagged true is first here, so the flagged position changes from question to
        // question and cannot be inferred from the index.
        answers = listOf(
            Answer(
                true,
                "Не более 1 месяца",
            ),
            Answer(
                false,
                "Не позднее 2 недель",
            ),
            Answer(
                false,
                "Вопрос о сроках повторной проверки и о возможности сохранения трудового договора с работником решается руководителем организации",
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какой минимальный стаж работы в электроустановках должен быть у работника с высшим профессиональным (техническим) образованием в области электроэнергетики для перехода с третьей группы электробезопасности на четвертую?"
        image = ""
        explanation = ""

        answers = listOf(
            Answer(
                false,
                "3 месяца в предыдущей группе",
            ),
            Answer(
                true,
                "2 месяца в предыдущей группе",
            ),
            Answer(
                false,
                "6 месяцев в предыдущей группе",
            ),
            Answer(
                false,
                "1 месяц в предыдущей группе",
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что является определением термина «Силовая электрическая цепь»?"
        image = ""
        explanation = ""

        answers = listOf(
            Answer(
                true,
                "Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров",
            ),
            Answer(
                false,
                "Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха",
            ),
            Answer(
                false,
                "Комплект элементов, связывающих присоединения электрического распределительного устройства",
            ),
            Answer(
                false,
                "Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)",
            ),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Как часто должна проводиться проверка электрических схем электроустановок на соответствие фактическим эксплуатационным?"
        image = ""
        explanation = ""

        // There are five options, with the third flagged true. Across the ticket the flagged entry
        // appears at positions one, two, three and five.
        answers = listOf(
            Answer(
                false,
                "Не реже 1 раза в полгода с отметкой о поверке",
            ),
            Answer(
                false,
                "Не реже 1 раза в год с отметкой о поверке",
            ),
            Answer(
                true,
                "Не реже 1 раза в 2 года с отметкой о поверке",
            ),
            Answer(
                false,
                "Не реже 1 раза в 3 года с отметкой о поверке",
            ),
            Answer(
                false,
                "Не реже 1 раза в 5 лет с отметкой о поверке",
            ),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Можно ли использовать землю в качестве фазного или нулевого провода в электроустановках до 1000 В?"
        image = ""
        explanation = ""

        answers = listOf(
            Answer(
                false,
                "Разрешается без ограничений",
            ),
            Answer(
                true,
                "Правилами технической эксплуатации электроустановок потребителей запрещается",
            ),
            Answer(
                false,
                "Разрешается только в единичных случаях с разрешения органов энергонадзора",
            ),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Каким должно быть минимальное сечение отдельно проложенных защитных алюминиевых проводников?"
        image = ""
        explanation = ""

        // The flagged option is the last of five, the highest index flagged anywhere in this
        // ticket.
        answers = listOf(
            Answer(
                false,
                "2,5 мм²",
            ),
            Answer(
                false,
                "4 мм²",
            ),
            Answer(
                false,
                "8 мм²",
            ),
            Answer(
                false,
                "14 мм²",
            ),
            Answer(
                true,
                "16 мм²",
            ),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Что, согласно Правилам устройства электроустановок, называется распределительной сетью?"
        image = ""
        explanation = ""

        answers = listOf(
            Answer(
                false,
                "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ",
            ),
            Answer(
                true,
                "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения",
            ),
            Answer(
                false,
                "Сеть от щитков до светильников, штепсельных розеток и других электроприемников",
            ),
            Answer(
                false,
                "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения",
            ),
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        // The question text cites a numbered order, but it is plain string data and nothing in the
        // class parses it.
        text = "Перечислите мероприятия по обзорному осмотру пострадавшего и временной остановке наружного кровотечения (приказ Минздрава России от 04.05.2012 N 477н)."
        image = ""
        explanation = ""

        // There are three options, with the third flagged true. Each option packs a numbered
        // sequence of steps into one string instead of splitting them into separate entries.
        answers = listOf(
            Answer(
                false,
                "1) Прижать к ране сложенную чистую ткань или бинт; 2) уложить пострадавшего в горизонтальное положение; 3) использовать пальцевое прижатие раны; 4) фиксировать повязку косынкой, платком или шапкой-ушанкой",
            ),
            Answer(
                false,
                "1) Осмотр пострадавшего на наличие кровотечений; 2) проведение осмотра конечностей; 3) наложение повязок при травмах различных областей тела; 4) придание пострадавшему оптимального положения тела",
            ),
            Answer(
                true,
                "1) Обзорный осмотр пострадавшего на наличие кровотечений; 2) пальцевое прижатие артерии; 3) наложение жгута; 4) максимальное сгибание конечности в суставе; 5) прямое давление на рану; 6) наложение давящей повязки",
            ),
        )
    }

    /**
     * The companion is declared with no members, so it adds nothing to the ticket's behaviour.
     */
    companion object
}
