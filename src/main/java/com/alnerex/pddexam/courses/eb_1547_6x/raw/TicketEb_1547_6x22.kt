/*
 * Defines ticket 22 as ten fixed multiple-choice questions on electrical installation rules,
 * served one at a time by number. Callers read questionIds for the valid range and pass each
 * number to getQuestion, which maps it through a when to one of ten private getters. Each getter
 * builds a new Question on every access and fills its text, id, hint, explanation and answers.
 * Nothing is cached or shared between calls, so a caller that changes a returned Question does not
 * alter what later calls get.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1547_6x22 : Ticket(){
    /**
     * Both id and title are getters that return constants, so they hold no state and give the same
     * values on every read.
     */
    override val id get() = 22
    override val title get() = "Билет 22"
    /**
     * This range must match the branches of getQuestion. A number in it resolves to a question,
     * while a number outside it falls into the error branch.
     */
    override val questionIds = 1..10

    /**
     * Maps the number straight to its getter, so question 3 gives question3. Since each branch
     * reads a get() property, two calls with the same number return equal but separate Question
     * objects.
     */
    override fun getQuestion(questionNumber: Int) = when (questionNumber) {
		1 -> this.question1
		2 -> this.question2
		3 -> this.question3
		4 -> this.question4
		5 -> this.question5
		6 -> this.question6
		7 -> this.question7
		8 -> this.question8
		9 -> this.question9
        // Any number other than 1 to 10, such as 0 or 11, throws IllegalStateException whose
        // message is just that number. There is no null or default question.
        10 -> this.question10
        else -> error("$questionNumber")
    }
			
	/**
	 * Each question is a computed property rather than a stored val. The object below is rebuilt
	 * on every read and is only reachable through getQuestion.
	 */
	private val question1
		get() = Question().also {
			it.text = "Каким должно быть минимальное сечение отдельно проложенных защитных алюминиевых проводников?"
			// The id equals the question's position in the ticket and the when branch that returns
			// it, so question1 carries id 1.
			it.id = 1
			it.hint = ""
			it.explanation = ""
			// Exactly one of these five answers has true as its flag, the fifth. The answers are
			// built with listOf, so their order is fixed from call to call.
			it.answers = listOf(
			    Answer(false, "2,5 мм²"),
			    Answer(false, "4 мм²"),
			    Answer(false, "8 мм²"),
			    Answer(false, "14 мм²"),
			    Answer(true, "16 мм²")
			)
		}
		
	private val question2
		get() = Question().also {
			it.text = "Какие рабочие места предусмотрены во время стажировки для ремонтного персонала?"
			it.id = 2
			it.hint = ""
			it.explanation = ""
			// Only three answers here, so lists in this ticket do not share a fixed length. The
			// counts run from three to five across the ten questions.
			it.answers = listOf(
			    Answer(false, "Свое рабочее место и (или) рабочие места оперативного персонала объектов электроэнергетики такой организации, определенные программой подготовки по новой должности"),
			    Answer(false, "Рабочее место в своем диспетчерском центре, а также рабочее место диспетчера в полнофункциональном резервном диспетчерском центре (при его наличии)"),
			    Answer(true, "Свое рабочее место и (или) специально оборудованные полигоны и мастерские"),
			)
		}
		
	private val question3
		get() = Question().also {
			it.text = "На какие категории подразделяется электротехнический персонал организации?"
			it.id = 3
			it.hint = ""
			it.explanation = ""
			it.answers = listOf(
			    Answer(false, "На административно-технический, оперативный и ремонтный"),
			    Answer(false, "На оперативный, ремонтный и оперативно-ремонтный"),
			    Answer(true, "На административно-технический, оперативно-ремонтный, оперативный и ремонтный"),
			    Answer(false, "На административный, ремонтный и оперативный"),
			)
		}
		
	private val question4
		get() = Question().also {
			it.text = "В какой цвет должны быть окрашены открыто проложенные заземляющие проводники?"
			it.id = 4
			it.hint = ""
			it.explanation = ""
			it.answers = listOf(
			    Answer(false, "В синий цвет"),
			    Answer(false, "В зеленый цвет"),
			    Answer(true, "В черный цвет"),
			    Answer(false, "В красный цвет"),
			)
		}
		
	private val question5
		get() = Question().also {
			it.text = "Когда допускается выдавать один наряд-допуск для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"
			it.id = 5
			it.hint = ""
			it.explanation = ""
			// The true answer comes first here, while question1 puts it last. Where the true
			// answer sits in the list varies from question to question.
			it.answers = listOf(
			    Answer(true, "Для работы на электродвигателях одного напряжения и присоединениях одного РУ"),
			    Answer(false, "Для выполнения ремонта и обслуживания устройств проводной радио- и телефонной связи"),
			    Answer(false, "Для работы по обслуживанию сети наружного освещения"),
			)
		}
		
	private val question6
		get() = Question().also {
			it.text = "В каком случае на трансформаторах с системой охлаждения Д электродвигатели вентиляторов должны автоматически включаться?"
			it.id = 6
			it.hint = ""
			it.explanation = ""
			it.answers = listOf(
			    Answer(false, "При температуре масла 45 °С или токе, равном номинальному, независимо от температуры масла"),
			    Answer(false, "При температуре масла 50 °С или токе, равном номинальному"),
			    Answer(true, "При температуре масла 55 °С или токе, равном номинальному, независимо от температуры масла"),
			    Answer(false, "При температуре масла 60 °С или токе, равном номинальному"),
			)
		}
		
	private val question7
		get() = Question().also {
			it.text = "Какой индекс необходимо указывать при заполнении графы «наименование работ» в поле «Свидетельство на право проведения специальных работ» в удостоверении работника, допущенного к работам под напряжением на токоведущих частях в электроустановках 6-20 кВ?"
			it.id = 7
			it.hint = ""
			it.explanation = ""
			// Each answer's text is a short index string. It is compared as given and never
			// parsed.
			it.answers = listOf(
			    Answer(false, "И1"),
			    Answer(false, "И2"),
			    Answer(true, "И3"),
			)
		}
		
	private val question8
		get() = Question().also {
			it.text = "Что является определением термина «Основная изоляция»?"
			it.id = 8
			it.hint = ""
			it.explanation = ""
			it.answers = listOf(
			    Answer(false, "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током"),
			    Answer(true, "Изоляция токоведущих частей, обеспечивающая, в том числе, защиту от прямого прикосновения"),
			    Answer(false, "Независимая изоляция в электроустановках напряжением до 1 кВ, для защиты при косвенном прикосновении"),
			)
		}
		
	private val question9
		get() = Question().also {
			it.text = "Что, согласно Правилам устройства электроустановок, называется нормальным режимом потребителя электрической энергии?"
			it.id = 9
			it.hint = ""
			it.explanation = ""
			it.answers = listOf(
			    Answer(false, "Режим, при котором обеспечиваются средние значения параметров его работы"),
			    Answer(true, "Режим, при котором обеспечиваются заданные значения параметров его работы"),
			    Answer(false, "Режим, при котором обеспечиваются максимальные значения параметров его работы"),
			    Answer(false, "Режим, при котором обеспечиваются минимальные значения параметров его работы"),
			)
		}

    /**
     * The last question matches the top of questionIds, so any change to the count must update the
     * range, the when and the ids together.
     */
    private val question10
        get() = Question().also {
            it.text = "Допускается ли самовольное проведение работ в действующих электроустановках, а также расширение рабочих мест и объема задания, определенных нарядом, распоряжением или утвержденным работодателем перечнем работ, выполняемых в порядке текущей эксплуатации?"
            it.id = 10
            it.hint = ""
            it.explanation = ""
            // The four answers are written one argument per line because their texts are long. The
            // true flag again sits on exactly one answer, the fourth.
            it.answers = listOf(
                Answer(
                    false,
                    "Допускается самовольное проведение работ только при возникновении   аварийной ситуации с разрешения вышестоящего оперативного персонала"
                ),
                Answer(
                    false,
                    "Допускается расширение рабочих мест и объема задания, определенных нарядом или распоряжением при выполнении неотложных работ, для выполнения которых требуется более 1 часа, с разрешения производителя работ"
                ),
                Answer(
                    false,
                    "Допускается, учитывая важность электроустановки в технологическом процессе, с обязательной записью в оперативном журнале"
                ),
                Answer(
                    true,
                    "Самовольное проведение работ, расширение рабочих мест и объема задания, определенных нарядом, распоряжением или утвержденным работодателем перечнем работ, выполняемых в порядке текущей эксплуатации в действующих электроустановках не допускается"
                )
            )
        }

    companion object
}
