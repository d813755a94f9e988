/*
 * Subclasses FilterQuestions and adds no members of its own.
 */
package com.alnerex.pddexam.courses.eb_115_12x.topics

import app.exam.FilterQuestions

class TopicFilterEb_115_12x : FilterQuestions()
